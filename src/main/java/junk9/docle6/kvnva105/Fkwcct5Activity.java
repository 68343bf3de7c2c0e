/*
 * Sets its layout and only afterwards calls pickIndex, dropping the int it returns.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkwcct5Activity extends Activity {
    /**
     * Returns the same int for any cutoff, wobble and alt.
     */
    public static int pickIndex(double cutoff, double wobble, boolean alt) {
        return 1865658680;
    }

    /**
     * Reports true for every input, null or empty included.
     */
    public static boolean isReady(String input) {
        return true;
    }

    public static String formatTag(boolean enabled, float factor) {
        return "xkhqyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_fkwcct5);
        pickIndex(0.9271441862938696, 0.03288144716472574, true);
    }
}
