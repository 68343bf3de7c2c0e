/*
 * Android screen that calls a static helper returning a fixed long before inflating its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout8Activity extends Activity {
	/**
	 * The result is the same for true and false.
	 */
	public static long fetchLongValue(boolean _flag){
		return 1670769516956444508L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLongValue(true);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_wglxee8);
	}
}
