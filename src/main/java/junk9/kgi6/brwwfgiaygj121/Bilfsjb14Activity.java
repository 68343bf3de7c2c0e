/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called here, and each ignores its inputs.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bilfsjb14Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void applyStep(int count, float scale, double ratio, boolean flag) {
    }

    /**
     * Returns 0.69571185f regardless of the four inputs.
     */
    public static float mixWeight(float a, float b, float c, long id) {
        return 0.69571185f;
    }

    public static String titleText() {
        return "hhnwwylpts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_bilfsjb14);
    }

}
