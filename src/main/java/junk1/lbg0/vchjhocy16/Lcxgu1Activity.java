/*
 * Runs a four-argument int helper, then sets the layout; both statics return literals that do not
 * depend on their inputs.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lcxgu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt(0.09642198591664963, 0.3920136F, 9985549, "swts");
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_lcxgu1);
	}

	public static double sampleDouble() {
		return 0.8717276581359246;
	}

	/**
	 * Any string, including null, gives the same int, since no parameter is read.
	 */
	public static int sampleInt(double paramDouble, float paramFloat, int paramInt, String paramString) {
		return -1803174441;
	}

}
