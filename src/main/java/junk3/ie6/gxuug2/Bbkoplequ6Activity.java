/*
 * Shows one screen from a layout resource after onCreate calls baseRatio, which always returns the
 * same double, and drops that value.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bbkoplequ6Activity extends Activity {
	public static double baseRatio(){
		return 0.097862348691511;
	}
	@Override public void onCreate(Bundle randomization){
		super.onCreate(randomization);
		baseRatio();
		setContentView(R.layout.junk3_ie6_gxuug2_activity_bbkoplequ6);
	}
}
