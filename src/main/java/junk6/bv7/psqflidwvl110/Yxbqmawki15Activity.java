/*
 * Screen whose onCreate calls a string-returning static helper, drops the result and inflates its
 * layout; the three static helpers return constants without reading their parameters.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxbqmawki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four literals affects sendBaby's result, which is discarded anyway.
        sendBaby(0.6981293757740094, false, 0.25802499922230226, 1872626500);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_yxbqmawki15);
    }

    public static String sendBaby(double ratio, boolean enabled, double scale, int count) {
        return "ypesg";
    }

    /**
     * Returns a fixed string and does not dereference text, so null is accepted.
     */
    public static String formatText(String text) {
        return "voaeulwjl";
    }

    public static boolean isMatch(float scale) {
        return false;
    }
}
