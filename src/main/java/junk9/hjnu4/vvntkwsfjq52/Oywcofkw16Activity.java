/*
 * Calls a static method that returns a fixed long, then sets the activity's layout; nothing is
 * stored.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oywcofkw16Activity extends Activity {

	/**
	 * Returns the same value for true and for false.
	 */
	public static long computeLong(boolean count) {
		return -8283284326660164651L;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	computeLong(true);
    	
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_oywcofkw16);
	}
}
