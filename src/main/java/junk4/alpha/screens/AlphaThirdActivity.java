/*
 * Inflates one layout when created, first calling a static measure that returns the same negative
 * integer for any arguments; onCreate does not keep that result.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaThirdActivity extends Activity {

	public static int measureSpan(double x, double r, float k) {
		return -1913724860;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan((double)0.24178607328322255, (double)0.0702072046857577, (float)0.2430473f);
		setContentView(R.layout.junk4_ga7_ccenjmxaac94_activity_nbjaljjr3);
	}
}
