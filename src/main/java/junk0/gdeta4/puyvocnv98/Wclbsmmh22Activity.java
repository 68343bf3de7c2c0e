/*
 * Creates a screen that calls one static helper, does not keep its result, and then loads its
 * layout; the three helpers return fixed literals without reading their parameters.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wclbsmmh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// gainValue gives 0.1937232F for these arguments or any others.
		this.gainValue(true, false, -620983617530745087L);
		
		setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_wclbsmmh22);
		
	}
	
	public static long delayTicks(boolean flag, long value) {
		return -828180878979676220L;
	}
	
	public static boolean isValid(double first, double second, String text, float weight) {
		boolean result = true;
		return result;
	}
	
	public static float gainValue(boolean first, boolean second, long value) {
		float result = 0.1937232F;
		return result;
	}
}
