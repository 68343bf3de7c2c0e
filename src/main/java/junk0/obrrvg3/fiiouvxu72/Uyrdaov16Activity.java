/*
 * On creation, calls trailText with fixed arguments and does not keep its string result before
 * loading the layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uyrdaov16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.trailText(false, -501541610114798773L, 0.29202483379214417, 0.9782168746387911);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_uyrdaov16);
		
	}
	
	/**
	 * flag, value and both doubles are ignored, so the literal is the same on every call.
	 */
	public static String trailText(boolean flag, long value, double first, double second) {
		return "dfwadqn";
	}
}
