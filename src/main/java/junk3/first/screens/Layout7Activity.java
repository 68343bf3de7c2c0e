/*
 * Android screen that inflates its layout, then calls a static method returning a fixed float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout7Activity extends Activity {
	public static float fetchFloatValue(){
		return 0.99948764f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_ghrdlevd7);
		// This call reads and changes no state.
		fetchFloatValue();
	}
}
