/*
 * Shows one screen: base setup, a call to the rank helper, then layout inflation. Each of the five
 * static helpers ignores its parameters and returns one fixed literal, so callers get the same
 * number on every call.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajlmaehq7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveRank(907542203, true, 0.502261118762598d, 2072587446);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_ajlmaehq7);
    }

    public static float scoreMatch(boolean flag, long timestamp) {
        return 0.4007519f;
    }

    public static double weighValue(int count, String tag) {
        return 0.9764182920783746d;
    }

    public static double deriveRank(int key, boolean flag, double variance, int seed) {
        return 0.9948371661985704d;
    }

    /**
     * x is not read, so the result never varies with it.
     */
    public static long rollSeed(long x) {
        return 4076285489333068246L;
    }

    public static int computeTotal(boolean useAdjustment, long growth, double decay) {
        return -911200614;
    }
}
