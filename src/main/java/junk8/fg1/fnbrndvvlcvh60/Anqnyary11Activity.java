package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Anqnyary11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_anqnyary11);

		computeCode(); 
	}

	/**
	 * Always returns the same negative int, and the call in onCreate changes no state.
	 */
	public static int computeCode() { 
		return -606266998; 
	} 

}
