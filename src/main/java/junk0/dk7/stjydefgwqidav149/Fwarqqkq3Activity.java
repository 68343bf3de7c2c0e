/*
 * Calls blendWeight with two false flags, a string and a float, throws the result away, then
 * inflates the layout. Each static helper returns a literal without reading its arguments.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fwarqqkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(false, false, "tlnkefxk", 0.07761955F);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_fwarqqkq3);
    }
    public static float blendWeight(boolean threshold, boolean high, String total, float base) {
        return 0.56146F;
    }

    /**
     * Yields the same double even when label and offset are equal or null.
     */
    public static double similarityScore(String label, String offset) {
        return 0.07769097626770693;
    }

    /**
     * Constant result; index, rate and count are ignored.
     */
    public static double estimateLoad(float index, int rate, long count) {
        return 0.3784478927284042;
    }
}
