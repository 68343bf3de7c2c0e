/*
 * Displays a fixed layout as an Android screen. onCreate first passes a boolean, an int and a long
 * to deriveToken, which returns one fixed long for any combination. describeLevel likewise returns
 * a single string for every float.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qecneayg5Activity extends Activity {
	
	public Qecneayg5Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v = 7348844837829149486L;
		boolean b = false;
		int c = 1812812487;
		Qecneayg5Activity.deriveToken( b, c, v);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_qecneayg5);
	}
	
	public static long deriveToken(boolean b, int c, long v) {
		return -7912722162937666835L;
	}
	
	public static String describeLevel(float f) {
		return "yexbir";
	}

}
