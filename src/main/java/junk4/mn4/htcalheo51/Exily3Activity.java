/*
 * Activity that reads a fixed opacity, discards it and inflates its layout. getTitleText likewise
 * returns a constant string and is not called here.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Exily3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_exily3);
	}

	public static float getOpacity() {
		return 0.3791198f;
	}

	public static String getTitleText() {
		return "qsnk";
	}
}
