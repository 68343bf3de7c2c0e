package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ejhwaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeOffset has no side effects, so calling it before setContentView does not affect
		// the layout.
		computeOffset(); 

		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_ejhwaj5);
	}

	public static int computeOffset() { 
		return -1648281942; 
	} 

}
