/*
 * Displays a fixed layout as an Android screen after handing a float to adjustVolume, which
 * returns without using it. blendLevels and hashText return fixed values, so hashText gives one
 * result for any string, including null or empty.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lacqqpnar1Activity extends Activity {
	
	public Lacqqpnar1Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.889341f;
		Lacqqpnar1Activity.adjustVolume( f);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_lacqqpnar1);
	}
	
	public static void adjustVolume(float f) {
		return;
	}
	
	public static float blendLevels(float f1, float f2) {
		return 0.7386616f;
	}
	
	public static long hashText(String s) {
		return 6242901957552679733L;
	}

}
