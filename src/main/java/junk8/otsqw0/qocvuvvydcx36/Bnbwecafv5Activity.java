/*
 * Inflates one fixed layout on creation. Each static helper here ignores its parameters and
 * returns a constant, so the helpers hold no state and can be called in any order.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnbwecafv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_bnbwecafv5);

        // This runs after the layout is set, and its result of 0.73227084F is dropped, so removing
        // the call would change nothing on screen.
        scaleValue(0.4934489805191782, "yyncyiavu", 0.8750633F, -8942420301600788914L);
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static float scaleValue(double value, String text, float factor, long seed) {
        return 0.73227084F;
    }

    public static long deriveLong(double value, float factor) {
        return 6693003904333940116L;
    }

    public static String labelFor(double value) {
        return "rkwa";
    }
}
