/*
 * Displays one screen. onCreate calls readOffset, which returns a fixed float, then inflates the
 * layout.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfvqfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_qfvqfc4);
    }

    public static float readOffset() {
        return 0.334916f;
    }

    /**
     * The body is empty: any note and label, including a null note, are accepted and nothing
     * happens.
     */
    public static void logSample(String note, double label) {
    }
}
