/*
 * On creation, evaluates a constant-returning string helper and then inflates the activity's
 * layout. A second helper returns false for any input.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfvygypy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_gfvygypy0);
	}
	
	public static String computeString() {
		String result = "sus";
		return result;
	}
	/**
	 * The result stays false for every float, int and double combination, including NaN.
	 */
	public static boolean computeBoolean(float f, int i, double d, double d2) {
		boolean result = false;
		return result;
	}
}
