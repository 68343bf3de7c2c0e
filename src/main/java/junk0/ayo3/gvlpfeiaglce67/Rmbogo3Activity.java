/*
 * Displays a fixed layout as an Android screen, calling getCounter first. getCounter reads no
 * field and returns the same long on every call, so repeated calls give identical values.
 * scoreIndex and toTimestamp also ignore their inputs.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmbogo3Activity extends Activity {
	
	public Rmbogo3Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmbogo3Activity.getCounter();
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_rmbogo3);
	}
	
	public static long getCounter() {
		return 6138349891164000477L;
	}
	
	public static float scoreIndex(int c) {
		return 0.78237367f;
	}
	
	public static long toTimestamp(float f) {
		return -4642820974410547857L;
	}

}
