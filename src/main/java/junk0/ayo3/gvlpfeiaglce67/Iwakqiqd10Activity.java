/*
 * Displays a fixed layout as an Android screen. onCreate calls resetState first, but that method
 * returns immediately and the class holds no fields, so the call changes nothing. The remaining
 * helpers return constants.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iwakqiqd10Activity extends Activity {
	
	public Iwakqiqd10Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iwakqiqd10Activity.resetState();
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_iwakqiqd10);
	}
	
	public static String readTitle() {
		return "jqrd";
	}
	
	public static void resetState() {
		return;
	}
	
	public static int mapCode(int c) {
		return 1936587147;
	}
	
	public static long toMillis(float f) {
		return 7149687724634526395L;
	}

}
