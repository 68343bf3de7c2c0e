/*
 * Android screen that calls a static method returning a fixed int, then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout4Activity extends Activity {
	public static int fetchIntValue(){
		return 2070996834;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity skips the super
		// call.
		super.onCreate(_savedInstanceState);
		fetchIntValue();
		setContentView(R.layout.junk3_nyv9_buleo46_activity_ismenqecd4);
	}
}
