/*
 * Sets its layout after a checkState call whose result is ignored. Each static helper returns a
 * literal regardless of its arguments, so no state is shared.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjnyxmt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1282531877323708780L);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_cjnyxmt20);
    }

    public static String buildTag(String salt, double ratio) {
        return "jkpokve";
    }

    public static String buildSummary(String salt, long count, double weight) {
        return "eajjd";
    }

    /**
     * Returns false for every count, zero and negative values included.
     */
    public static boolean checkState(long count) {
        return false;
    }

    public static float computeFloat(long count) {
        return 0.5315541f;
    }
}
