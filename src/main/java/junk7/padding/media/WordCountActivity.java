/*
 * Calls rankNote and drops the rank, then shows one fixed layout. The three helpers return
 * constants, so no text passed to them is measured or split.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WordCountActivity extends Activity {
    /**
     * Returns the same float for any input and max, so null input does not throw.
     */
    public static float measureLength(String input, long max) {
        return 0.81038845F;
    }

    /**
     * Counts nothing: the same int comes back for any base, step, source and suffix.
     */
    public static int countWords(long base, float step, String source, String suffix) {
        return 951813167;
    }

    /**
     * Returns one fixed int whatever key, data, step and ratio hold.
     */
    public static int rankNote(double key, String data, double step, int ratio) {
        return -468768289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WordCountActivity.rankNote(0.88666637847076, "jujtbk", 0.3508468534060156, 1171707203);
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_tqmex7);
    }
}
