/*
 * Shows one layout when the activity is created. readGain, hashPair and isActive return constants;
 * hashPair does not combine its two longs, so every pair gives the same int. onCreate calls
 * hashPair and drops the result.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bfuudkde5Activity extends Activity {
    public static float readGain() {
        return 0.5148062f;
    }

    public static int hashPair(long j, long j2, float f) {
        return 176492243;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(2713772199554842917L, -3768577569717932775L, 0.020071328f);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_bfuudkde5);
    }
}
