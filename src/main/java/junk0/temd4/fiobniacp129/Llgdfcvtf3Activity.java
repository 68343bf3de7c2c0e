package junk0.temd4.fiobniacp129;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llgdfcvtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_temd4_fiobniacp129_activity_llgdfcvtf3);
        shouldRetry(-612279103, 1245122351, 0.22797954f, -4132540247298817277L);
    }

    /**
     * Returns false for any seed, depth, margin or base.
     */
    public static boolean shouldRetry(int seed, int depth, float margin, long base) {
        return false;
    }
}
