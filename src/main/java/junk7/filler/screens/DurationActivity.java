/*
 * Calls a duration parser and drops its result, then shows one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DurationActivity extends Activity {
    /**
     * Returns one fixed long for every input, including null or empty text; delay and flag are not
     * read.
     */
    public static long parseDuration(String input, float delay, boolean flag) {
        return 1972364011657789169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DurationActivity.parseDuration("cqbkekmen", 0.71959823F, false);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_wvgbqpm7);
    }
}
