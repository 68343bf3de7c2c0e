/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns a fixed value or does nothing.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqwncdi3Activity extends Activity {

    public static void flushBuffer(float offset) {
    }

    public static int codeFor(double offset) {
        return 1864476727;
    }

    /**
     * Returns "mexslxi" without formatting key, extra, limit or rate, so a null key cannot cause
     * an exception here.
     */
    public static String formatEntry(String key, double extra, float limit, double rate) {
        return "mexslxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_pqwncdi3);
    }
}
