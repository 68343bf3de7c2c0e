/*
 * Activity that, when created, calls hashSample and then sets its layout; each static helper here
 * ignores its arguments and returns a fixed literal.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Atkcsuayh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashSample(0.7621402959448438, "ryueeyiwo", 0.1348055f, 6523011164597236786L);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_atkcsuayh2);
	}

	/**
	 * Returns 0.15439302f for every input, including a null token, so callers need no null check.
	 */
	public static float measureRatio(long value, long amount, String token, double delta) {
		return 0.15439302f;
	}

	public static double calculateWeight(int amount, String token) {
		return 0.7498936312360402;
	}

	public static String buildLabel() {
		return "qujmf";
	}

	public static long hashSample(double delta, String token, float amount, long value) {
		return 143429716940308971L;
	}
}
