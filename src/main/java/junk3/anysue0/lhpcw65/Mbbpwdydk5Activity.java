/*
 * Shows a single screen. onCreate calls isEnabled before inflating the layout and ignores the
 * answer, which is always true; rateFor, blendRate and codeFor each return a fixed number without
 * reading their parameters.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mbbpwdydk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_mbbpwdydk5);
    }

    public static double rateFor(int index) {
        return 0.05340608166507477;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double blendRate(boolean flag, double ratio, String text, int count) {
        return 0.6641277320356986;
    }

    public static int codeFor(String text) {
        return -127355510;
    }

}
