/*
 * On creation, passes fixed arguments to nameFor and does not keep its result before inflating the
 * layout; all three static methods ignore their parameters.
 */
package junk0.lhw2.cmfti90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sotbk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.nameFor("qbyce", -1373549336);
		
		setContentView(R.layout.junk0_lhw2_cmfti90_activity_sotbk2);
		
	}
	
	public static String nameFor(String text, int count) {
		return "yxjvbrli";
	}
	
	/**
	 * Keeps no state, so muted has no effect.
	 */
	public static void setMuted(boolean muted) {
		return;
	}
	
	public static float dampingFactor(float weight) {
		return 0.2034179F;
	}
}
