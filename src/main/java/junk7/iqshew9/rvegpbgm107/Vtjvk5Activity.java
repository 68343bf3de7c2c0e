/*
 * Android screen that calls averageScore with fixed arguments, ignores the double it gets back,
 * and then sets its layout. drawGrid has an empty body, and the other helpers return constants.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtjvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(1342311694, 1122991764, "mjwo");
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_vtjvk5);
    }

    public static void drawGrid(int delta, int score) {

    }

    /**
     * No averaging is done, so the result is the same for any min_value, layout_id or name.
     */
    public static double averageScore(int min_value, int layout_id, String name) {

        return 0.39203810192996613;
    }

    public static long readBalance(String max_value, float rate, double discount_rate) {

        return -4292958482485071624L;
    }

    public static long calcDiscount(int height, float rate, boolean is_valid, boolean amount) {

        return 3875027863974543144L;
    }

}
