/*
 * Inflates a single layout on creation. shouldRefresh always answers true, and the two other
 * helpers return constants whatever count, index or limit they receive.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Buywg10Activity extends Activity {

    public static boolean shouldRefresh(float ratio, int count, double score, double bias) { return true; }

    public static float measureWidth(double score, long weight, int index, long bucket) { return 0.13538873F; }

    /**
     * The same negative value comes back for every combination of active, count, index and limit.
     */
    public static int selectColumn(boolean active, int count, int index, int limit) { return -439859184; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so no refresh follows from it.
        shouldRefresh(0.8376671F, 728674138, 0.011810839489975522, 0.9445409755656548);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_buywg10);
    }
}
