/*
 * Android screen whose onCreate calls a static helper that returns a constant, then inflates its
 * layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout3Activity extends Activity {
	public static int fetchIntValue(){
		return -1002571130;
	}

	/**
	 * The flag is ignored, so the same int comes back for true or false.
	 */
	public static int computeIntValue(boolean _flag){
		return -1192580973;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntValue(true);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_kxspksrxg3);
	}
}
