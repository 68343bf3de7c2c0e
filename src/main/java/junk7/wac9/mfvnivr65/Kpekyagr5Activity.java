/*
 * Calls computeCoefficient, then inflates the layout; computeCoefficient returns one fixed float
 * for any double and float, NaN included.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kpekyagr5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCoefficient(0.7374057495724958, 0.5598308F);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_kpekyagr5);
	}

	public static float computeCoefficient(double a,float b){
		return 0.16279095F;
	}
}
