/*
 * onCreate calls matchPattern with fixed arguments, ignores its result and shows the layout. The
 * other static helpers take no input, and each hands back a fixed value or does nothing.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxcwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-765010786, 0.5195776F, "otcsa", false);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_cxcwc19);
    }

    /**
     * Reports no match for every input, a null key included.
     */
    public static boolean matchPattern(int id, float ratio, String key, boolean verbose) {
        return false;
    }

    public static float readRatio() {
        return 0.6619569F;
    }

    public static long fetchStamp() {
        return 3122676361293452054L;
    }

    public static String formatLabel() {
        return "gfdgm";
    }

    public static void flushBuffer() {
        // no-op
    }
}
