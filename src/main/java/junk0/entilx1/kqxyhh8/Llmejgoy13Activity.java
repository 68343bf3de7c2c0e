/*
 * Creates a screen with one fixed layout after calling initialCount; the static helpers return
 * literals that do not depend on their arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llmejgoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_llmejgoy13);
    }
    public static int initialCount() { return 2033526614; }
    /**
     * Same long for any arguments.
     */
    public static long timeoutFor(String primary, boolean enabled, int seed, float ratio) { return 3533617902398940523L; }
    public static double weightFor(boolean flag, float factor, long seed) { return 0.5085555064150381; }
    /**
     * Returns true for any pair of longs, without comparing them.
     */
    public static boolean isWithin(long seed, long value) { return true; }
}
