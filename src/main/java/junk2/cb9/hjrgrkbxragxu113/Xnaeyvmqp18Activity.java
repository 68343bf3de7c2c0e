/*
 * Activity that calls getKey, which is declared after onCreate, and then sets its layout. getKey
 * and getRate each return a literal, and getRate ignores both of its arguments.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xnaeyvmqp18Activity extends Activity {

	public static double getRate(double doubleValue, float floatValue) {
		return 0.19174044349506214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_xnaeyvmqp18);
	}

	public static long getKey() {
		return -1222071166806611344L;
	}
}
