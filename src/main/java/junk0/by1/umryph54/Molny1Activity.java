/*
 * Inflates one layout after calling readCount, whose value is thrown away; the other static
 * helpers are independent and return constants without reading their arguments.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Molny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk0_by1_umryph54_activity_molny1);
    }
    public static int readCount() {
        return -671654457;
    }

    /**
     * Returns the same string for any inputs, including a null input.
     */
    public static String buildTitle(float spread, double sum, String input, long timestamp) {
        return "wjwd";
    }

    /**
     * Always false, whatever flag and bounds are given.
     */
    public static boolean shouldShow(boolean label, float high, long low) {
        return false;
    }
}
