/*
 * Activity that computes a ratio, drops it and inflates its layout. Neither computeRatio nor
 * computeTotal reads its arguments, so each returns one constant on every call.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agwmxu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.32236242f, 4370299954305685842l, 649253780, 1711464086);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_agwmxu19);
	}

	public static double computeRatio(float modifier, long scale, int threshold, int flags) {
		return 0.8045084005310358d;
	}

	public static long computeTotal(float scale, boolean done, int status) {
		return -8570082399898448939l;
	}
}
