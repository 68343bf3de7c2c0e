/*
 * Before setting its layout, the activity calls computeBias with fixed numbers and ignores the
 * float. Each static method returns a literal and takes no part in any shared state, so the
 * getters give the same values on every call.
 */
package junk9.ff4.txrgajbgbj86;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nedmfaog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.09643109800509453, 0.6384907F, 0.7123478053333282);
		setContentView(R.layout.junk9_ff4_txrgajbgbj86_activity_nedmfaog2);
	}

	public static float computeBias(double eq, float size, double b) {
		return 0.21959221F;
	}

	public static int getAttempts() {
		return -317769531;
	}

	public static long getMaxAge() {
		return -6266871604006758739L;
	}

	public static long getStartTime() {
		return 1491860711145042473L;
	}

}
