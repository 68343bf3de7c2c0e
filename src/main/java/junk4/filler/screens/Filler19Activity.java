/*
 * Screen that calls hashSeed during onCreate and then inflates its layout. All three static
 * helpers ignore their parameters and return one fixed number each.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed gives 0.016513619721745698 for any seed and text, so this call has no effect on
        // the screen.
        hashSeed(2127410871236436604L, "bmxrgvip", 8511087856288017284L);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_vkjgvvgac19);
    }

    public static int rateLabel(float factor, String text,
            long value) {
        return -1706686632;
    }

    public static double weighBias(int count, boolean flag,
            long value, double amount) {

        return 0.7569123707375784;
    }

    public static double hashSeed(long value, String text,
            long otherValue) {
        return 0.016513619721745698;
    }
}
