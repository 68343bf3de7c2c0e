/*
 * Shows a fixed layout when created, after calling a static helper whose long result is not kept.
 * Each of the five helpers ignores its arguments: four return constants and one has an empty body,
 * so no order of calls matters.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnmyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.511826f, 0.8210974716772446);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_dnmyv15);
    }

    public static long computeToken(boolean test, float delta, double extra) {
        return 2030636063708514200L;
    }

    public static boolean canAccept(int amount, float extra, float base, long tail) {
        return false;
    }

    public static double scoreSample(float delta, String text, float extra) {
        return 0.20243081562979937;
    }

    /**
     * Empty body: nothing is stored for any tail, count or label.
     */
    public static void recordEvent(long tail, int count, String label, long addend) {

    }

    public static boolean shouldRetry(float base, boolean flag, float level, long addend) {
        return true;
    }
}
