/*
 * Android screen that calls getSpeed, ignores its result, then inflates its layout. getSpeed and
 * getTag return constants regardless of input.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aphrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed("jbscjl",false);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_aphrt11);
	}

	public static float getSpeed(String message, boolean flag) {
		return 0.75228965f;
	}

	public static String getTag(long status) {
		return "kpaxqpwdla";
	}
}
