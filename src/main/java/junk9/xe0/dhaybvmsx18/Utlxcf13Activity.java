/*
 * Activity whose onCreate calls isSecure before setting its content view; five static helpers
 * return fixed values or do nothing.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utlxcf13Activity extends Activity {
    /**
     * Takes no input and returns one constant long.
     */
    public static long computeSalt() {
        return -350760366019796951L;
    }
    /**
     * The body is empty, so the ratio passed in has no effect.
     */
    public static void playTone(float ratio) {
    }
    /**
     * Count and state are ignored.
     */
    public static float computeMultiplier(double count, boolean state) {
        return 0.48528153f;
    }
    /**
     * Returns true for any tag, limit, path and width, including a null tag.
     */
    public static boolean isSecure(String tag, boolean limit, long path, float width) {
        return true;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSupported(boolean max, String weight, int height, boolean state) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecure("xxxkyuq", false, -6652560604146703810L, 0.03575903f);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_utlxcf13);
    }
}
