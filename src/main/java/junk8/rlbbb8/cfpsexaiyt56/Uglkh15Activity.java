/*
 * Activity that inflates its layout and then calls runQuery with literal arguments. runQuery has
 * an empty body, and the scoring, ranking and hashing helpers each return one constant whatever
 * their inputs, so results never depend on ids, flags or the search term.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uglkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_uglkh15);

        // Comes after setContentView, but runQuery does nothing, so the screen is the same either
        // way.
        runQuery(true, 0.07772579729987328, false, 0.4065608379778869);
    }

    public static float scoreMatch(boolean flag, long id) {
        return 0.29804397F;
    }

    public static double rankResult(long id, boolean flag, boolean other) {
        return 0.8064617820422759;
    }

    public static double estimateRelevance(long id, double weight, long otherId) {
        return 0.8790663917913618;
    }

    public static void runQuery(boolean verbose, double weight, boolean flag, double factor) {
    }

    /**
     * Same long for every term, including an empty one; a null term is also accepted because it is
     * never dereferenced.
     */
    public static long hashQuery(String term) {
        return -5184880280599806767L;
    }
}
