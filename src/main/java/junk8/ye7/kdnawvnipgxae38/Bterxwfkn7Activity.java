/*
 * onCreate calls estimateShare and then sets the layout; all four static helpers return constants
 * and ignore their parameters, so no result depends on its input.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bterxwfkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(0.8929084490246122, -1064810593);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_bterxwfkn7);
    }

    public static float estimateShare(double share, int count) {
        return 0.32103527f;
    }

    /**
     * Gives the same token for any seed, tag or ratio, including a null tag, since no argument is
     * read.
     */
    public static long deriveToken(long seed, String tag, float ratio) {
        return -6894102847963130103L;
    }

    public static float mixLevel(int index, float ratio) {
        return 0.39234662f;
    }

    public static String describeState(float level, boolean flag) {
        return "ajpj";
    }
}
