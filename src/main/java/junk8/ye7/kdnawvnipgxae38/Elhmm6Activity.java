/*
 * onCreate calls isWithinRange before setting the layout; each static helper returns a constant,
 * so scores, counts and range checks do not vary with input.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elhmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(3184808058926801391L, 0.806623090419481);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_elhmm6);
    }

    public static double scoreEntry(String key, long stamp) {
        return 0.5691692685094619d;
    }

    /**
     * Returns true for every stamp and limit, so even a negative limit passes.
     */
    public static boolean isWithinRange(long stamp, double limit) {
        return true;
    }

    public static int countMatches(String text, boolean flag) {
        return -2091785901;
    }

    public static float sampleRatio() {
        return 0.730555f;
    }
}
