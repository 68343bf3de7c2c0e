package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggvcmvqj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.0495607033582125, "ujg", -1283691845);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_ggvcmvqj24);
    }

    /**
     * Returns the same double on each call.
     */
    public static double readOffset() {
        return 0.4244538366394681;
    }

    /**
     * Returns the same negative long for any input, NaN included.
     */
    public static long deriveStamp(double input) {
        return -1139377801278864185L;
    }

    /**
     * Returns a fixed double that input, note and seed do not affect.
     */
    public static double tuneGain(double input, String note, int seed) {
        return 0.9152869022319141;
    }
}
