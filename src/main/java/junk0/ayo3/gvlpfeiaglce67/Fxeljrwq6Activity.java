/*
 * Displays a fixed layout as an Android screen. convertToFloat, called first in onCreate, yields
 * the same float for every long argument, so nothing about the input reaches the display.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxeljrwq6Activity extends Activity {
	
	public Fxeljrwq6Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v = 8350635825646181343L;
		Fxeljrwq6Activity.convertToFloat( v);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_fxeljrwq6);
	}
	
	public static float convertToFloat(long v) {
		return 0.76164716f;
	}

}
