/*
 * Activity that sets its layout and then calls getSummary, which returns a fixed string for any
 * long, float and double input.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lkdlsmjxc17Activity extends Activity {

	public static String getSummary(long longValue, float floatValue, double doubleValue) {
		return "rdmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_lkdlsmjxc17);
		getSummary(4574124910839025452L, 0.13190311F, 0.05717617328776303);
	}
}
