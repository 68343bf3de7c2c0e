/*
 * Shows a single layout on creation after calling applyFlag, whose empty body means the flag it is
 * given has no effect.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xtkivkian4Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_xtkivkian4);
    }

}
