/*
 * Inflates a single layout on creation. Its static helpers take arguments but ignore them: one
 * returns a fixed int and the other does nothing.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajjifj23Activity extends Activity {

    public static int computeSeedHash(long seed, String label) {
        return 573651607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 573651607 for any seed and label, so this call has no effect on the layout.
        computeSeedHash(8690009954987490748L, "bwkq");
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ajjifj23);
    }

    public static void logFlaggedValue(boolean flag, String label, double value) {
    }
}
