/*
 * Sets one layout when the activity is created. The four static helpers ignore their arguments and
 * return fixed values, so weighFlags gives the same float for all eight boolean combinations.
 * onCreate calls weighFlags with every flag false, discards the result and then inflates the
 * layout.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxkgspr4Activity extends Activity {
    public static float weighFlags(boolean b, boolean b2, boolean b3) {
        return 0.16798627f;
    }

    public static long stampOffset(double d, boolean b) {
        return -2981702483349972907L;
    }

    public static double readFraction(long j) {
        return 0.1263088253478284;
    }

    public static String formatTag(float f, long j, float f2) {
        return "uesrhinwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(false, false, false);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_dxkgspr4);
    }
}
