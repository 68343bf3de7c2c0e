/*
 * Displays a fixed layout as an Android screen after passing a float to setOpacity, which returns
 * without applying it anywhere. countSegments and weighText return constants, so an empty or null
 * string gives the same result as any other.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ruilfsoa4Activity extends Activity {
	
	public Ruilfsoa4Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f1 = 0.49157232f;
		Ruilfsoa4Activity.setOpacity( f1);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_ruilfsoa4);
	}
	
	public static void setOpacity(float f) {
		return;
	}
	
	public static int countSegments(String s, boolean b, float f) {
		return -1782037800;
	}
	
	public static float weighText(String s, boolean b1, float f, boolean b2) {
		return 0.8214837f;
	}

}
