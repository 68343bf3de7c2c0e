/*
 * Sets its layout in onCreate and afterwards gets a string from a static helper whose output is a
 * fixed literal.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lelnoudpg15Activity extends Activity {

	public static String buildLabel(float suffix) {
		return "mkgltcak";		
	}
	
	/**
	 * Empty body; count is never read.
	 */
	public static void applyValue(double count) {
			
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_lelnoudpg15);

		// The returned label is not applied to any view.
		buildLabel(0.15639031F);
	}
}
