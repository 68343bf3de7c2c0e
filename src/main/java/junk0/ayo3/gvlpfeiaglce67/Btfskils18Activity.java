/*
 * Displays a fixed layout as an Android screen. isEnabled always returns true and pickIndex always
 * returns one fixed integer, so neither depends on input or state.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btfskils18Activity extends Activity {
	
	public Btfskils18Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btfskils18Activity.isEnabled();
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_btfskils18);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static int pickIndex(int c, String s, boolean b) {
		return -1891762531;
	}

}
