/*
 * Sets one layout on creation. isReady always answers true and the other helpers return constants,
 * so no arithmetic is done on the long or double inputs.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ulpku4Activity extends Activity {

    public static boolean isReady() { return true; }

    public static long blendTicks(long a, long b, double mix, double bias) { return -347312864768642183L; }

    public static float matchScore(String query, String target) { return 0.29672474F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendTicks ignores its inputs, so the large longs passed here cannot overflow anything,
        // and the result is discarded.
        blendTicks(-2098704714843019232L, 1044635507670513132L, 0.48301191227801366, 0.5762746382519307);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_ulpku4);
    }
}
