/*
 * onCreate calls countSteps and then inflates the layout; all five static helpers return fixed
 * values without reading their parameters, so none of them averages, sums or matches anything.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xtyeyved14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1610225307559125247L, 0.04532343f);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_xtyeyved14);
    }

    public static float averageRate(long first, long second, int count, long third) {
        return 0.10595703f;
    }

    public static long sumSpan(long span, int count, float ratio) {
        return -4731066577448141993L;
    }

    /**
     * Reports no match for any text, count or tag, including empty or null text.
     */
    public static boolean matchesPattern(String text, int count, String tag) {
        return false;
    }

    public static float scaleRatio(int index, String tag, String label) {
        return 0.8785096f;
    }

    public static int countSteps(long steps, float ratio) {
        return -376243004;
    }
}
