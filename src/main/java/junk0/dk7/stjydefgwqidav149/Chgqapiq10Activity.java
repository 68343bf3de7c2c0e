/*
 * Inflates one layout after calling formatName with literal arguments and discarding the string it
 * returns. The helpers share no fields, and their results never depend on their parameters.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chgqapiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("kjbiqd", 2108193451, true);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_chgqapiq10);
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void resetTimer(long ms, double average, double input) {
        
    }

    public static float rateSample(float index, long low, double sum, boolean sampleIn) {
        return 0.5748165F;
    }

    /**
     * Returns the same short string for every input.
     */
    public static String formatName(String threshold, int average, boolean selection) {
        return "nja";
    }
}
