/*
 * Passes two numbers to an empty static method, then shows its layout.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjxttnwwj11Activity extends Activity {

	/**
	 * Does nothing with suffix or threshold.
	 */
	public static void applyValue(int suffix, long threshold) {
			
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// Has no effect on the layout set next.
    	applyValue(2050274043, -1873251461916964995L);
    	
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_sjxttnwwj11);
	}
}
