/*
 * Activity whose onCreate calls mixTone with a literal tone before inflating its layout; mixTone,
 * pickTheme and getBrightness each return a fixed literal.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfxftbivb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTone(0.7413596844764516d);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_rfxftbivb17);
    }

    /**
     * The tone argument has no effect on the result.
     */
    public static double mixTone(double tone) {
        return 0.10260089405176043d;
    }

    public static int pickTheme(double ratio, boolean flag) {
        return -203857878;
    }

    public static float getBrightness(boolean flag) {
        return 0.49911833F;
    }

}
