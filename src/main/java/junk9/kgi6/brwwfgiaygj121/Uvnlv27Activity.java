/*
 * An Android screen that calls subtitleText before inflating its layout. The four static helpers
 * return fixed numbers or strings and ignore any arguments.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uvnlv27Activity extends Activity {
    /**
     * Returns 0.36495903475824454 for every weight, including zero and negative values.
     */
    public static double damping(double weight) {
        return 0.36495903475824454;
    }

    public static long baseTicks() {
        return 697914634005481107L;
    }

    public static String iconName() {
        return "awtdri";
    }

    /**
     * The scale, weight, flag and id are not read, so the result is the same literal on each call.
     */
    public static String subtitleText(float scale, double weight, boolean flag, long id) {
        return "mdctept";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText(0.7215712f, 0.3246170936866062, false, 4360851456298706455L);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_uvnlv27);
    }

}
