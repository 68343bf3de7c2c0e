/*
 * Inflates one screen after calling computeScore, which returns the same double for any query,
 * flag, volume and score.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Okanxxi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept before the layout is set.
        computeScore(-8872192613286416313L, "ebmge",  0.8357054F, false);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_okanxxi27);
    }

    public static double computeScore(long query, String flag,  float  volume, boolean  score) {
        return 0.6652410732501148;
    }
}
