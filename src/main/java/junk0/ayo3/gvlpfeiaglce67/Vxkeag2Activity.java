/*
 * Displays a fixed layout as an Android screen after one call to animateStep, which returns at
 * once.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxkeag2Activity extends Activity {
	
	public Vxkeag2Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = 0.2684552107963043;
		long v = -6998068957743414619L;
		float f1 = 0.6489906f;
		// Locals bind by position despite the differing names: d goes to d, v goes to dur, and f1
		// goes to c.
		Vxkeag2Activity.animateStep( d, v, f1);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_vxkeag2);
	}
	
	public static float calcOffset(double v, boolean b1, boolean b2) {
		return 0.21926278f;
	}
	
	public static void animateStep(double d, long dur, float c) {
		return;
	}
	
	public static double interpolate(float f1, float f2) {
		return 0.6580982489932347;
	}

}
