/*
 * Sets a fixed layout, then calls weightForRatios and discards its result; both helpers return
 * constants without reading their inputs.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ubqwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_ubqwv5);
        weightForRatios(0.11286861735238918D, 0.9241890750959172D, 0.6178400433614838D);
    }

    public static float weightForRatios(double first, double second, double third) {
        return 0.080057204F;
    }

    /**
     * Any seed, whether positive, negative or zero, yields the same label.
     */
    public static String labelForSeed(long seed) {
        return "dfcbrltc";
    }
}
