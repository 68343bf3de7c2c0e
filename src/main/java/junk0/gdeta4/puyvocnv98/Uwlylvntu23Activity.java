/*
 * Sets up a screen by calling one static helper and then inflating its layout; the five static
 * methods share no state and each returns the same literal on every call, so they may be called in
 * any order.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uwlylvntu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fadeLevel reads none of the three longs and yields 0.4672994133990924, which is not
		// stored.
		this.fadeLevel(-582338459613507647L, 2067682003212688569L, -489503680833599906L);
		
		setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_uwlylvntu23);
		
	}
	
	public static double sampleRate(long value, boolean flag) {
		return 0.8866351902517553;
	}
	
	public static long timeStamp(float weight, String text, boolean flag, double amount) {
		long result = -4018625427486667155L;
		return result;
	}
	
	public static boolean isEnabled(double amount) {
		return true;
	}
	
	public static double fadeLevel(long first, long second, long third) {
		return 0.4672994133990924;
	}
	
	public static boolean isVisible() {
		return true;
	}
}
