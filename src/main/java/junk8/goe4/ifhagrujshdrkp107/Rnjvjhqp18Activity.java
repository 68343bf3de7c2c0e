/*
 * Inflates one layout and then calls summarize in onCreate. Each static helper returns a constant,
 * and none reads its parameters or shared fields.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rnjvjhqp18Activity extends Activity {

    /**
     * Builds no summary from index, count, limit or delta; every call gives "iqxwfduqg".
     */
    public static String summarize(long index, String count, double limit, double delta) {
        return "iqxwfduqg";
    }

    public static float peakLevel() {
        return 0.5743525F;
    }

    /**
     * Returns 0.6061882555820581 without summing anything, so a null input string is accepted.
     */
    public static double weightSum(boolean bias, String input, int adjust) {
        return 0.6061882555820581;
    }

    public static double restFactor() {
        return 0.5301644421756156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_rnjvjhqp18);
        summarize(4273371952729032618L, "rddhbym", 0.6772355134120859, 0.8990490427580444);
    }
}
