/*
 * Activity that calls a span helper returning a constant long, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qmvsljvoa23Activity extends Activity {

    /**
     * Ignores seed, score and source, so every call gives one negative long.
     */
    public static long computeSpan(float seed, float score, int source) {
        return -92349843932121185L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSpan(0.25741905F, 0.7685113F, -1789845944);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_qmvsljvoa23);
	}
}
