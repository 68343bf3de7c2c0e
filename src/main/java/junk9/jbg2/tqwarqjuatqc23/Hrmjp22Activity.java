/*
 * Inflates one layout when created after a buildCaption call whose string is discarded, and the
 * helpers return constants and keep no state.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hrmjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.042424083F, 0.7826145628927573);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_hrmjp22);
    }

    public static String buildCaption(float factor, double amount) {
        return "psqclpmk";
    }

    public static long computeBias(float factor, double amount, double scale, float weight) {
        return -6661247549573408456L;
    }

    /**
     * Returns the same count for any text, null or empty, since the text is never read.
     */
    public static int countTokens(String text) {
        return 1847478821;
    }
}
