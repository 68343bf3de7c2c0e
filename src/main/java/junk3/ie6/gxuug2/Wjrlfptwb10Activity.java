/*
 * Shows one screen from a layout resource after onCreate calls defaultWeight, which returns one
 * fixed double that is not used.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjrlfptwb10Activity extends Activity {
	public static double defaultWeight(){
		return 0.3085238155898471;
	}
	@Override public void onCreate(Bundle bacteriophage){
		super.onCreate(bacteriophage);
		defaultWeight();
		setContentView(R.layout.junk3_ie6_gxuug2_activity_wjrlfptwb10);
	}
}
