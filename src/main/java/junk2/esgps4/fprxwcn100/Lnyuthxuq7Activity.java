/*
 * onCreate converts a fixed ratio with convertRatio, drops the float result, and inflates the
 * layout; the four other helpers are static and unconnected to it.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lnyuthxuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.23365085350030035);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_lnyuthxuq7);
    }

    public static float convertRatio(double ratio) {
        return 0.2582037F;
    }

    public static float computeScore(int index, long stamp, String name, String tag) {
        return 0.385373F;
    }

    public static String buildKey(long seed, boolean flag) {
        return "pojijrsnim";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for any text, including null or an empty string, since the argument is never
     * read.
     */
    public static boolean validateInput(String text) {
        return false;
    }
}
