/*
 * Calls an empty static reset method and then shows its layout; the class has no state to reset.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ruhxews1Activity extends Activity {

	/**
	 * The body is empty, so calling this any number of times has no effect.
	 */
	public static void resetState() {
							
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_ruhxews1);
	}
}
