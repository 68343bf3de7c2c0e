/*
 * Shows one layout after calling mergeKey, whose negative long result is not kept. Its five static
 * helpers hold no state and ignore their inputs: reset is empty, isMatch always returns false, and
 * ratioFor, scoreValue and mergeKey return constants whatever arguments arrive.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lmfrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmfrj21Activity.mergeKey(8308533810470448931L, 0.4341745636522173D, -6359925179745474867L, "pysb");
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_lmfrj21);
    }

    public static double ratioFor(String param, int param2) {
        return 0.9872372080782011D;
    }

    public static boolean isMatch(float param, String param2, long param3) {
        return false;
    }

    public static float scoreValue() {
        return 0.98119134F;
    }

    public static void reset() {
    }

    public static long mergeKey(long param, double param2, long param3, String param4) {
        return -1533470792207305404L;
    }
}
