/*
 * Passes a fixed threshold to logSample, whose body is empty, then inflates its layout, so nothing
 * is logged or kept.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvybtjx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double threshold = 0.13813800774986018;
		logSample(threshold);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_hvybtjx9);
	}

	public static void logSample(double threshold) {
	}
}
