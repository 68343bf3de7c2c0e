package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gmoptqcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitQuery has an empty body, so these arguments have no effect.
        submitQuery(0.630561153459066, -104459755865000451L, "vwxv", true);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_gmoptqcy8);
    }

    public static void submitQuery(double threshold, long delay, String tag, boolean enabled) {
    }

    /**
     * Returns true for every code, NaN included.
     */
    public static boolean isMatch(float code) {
        return true;
    }

    public static long countResults() {
        return 7437730154260215526L;
    }
}
