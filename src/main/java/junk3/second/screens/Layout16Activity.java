/*
 * Android screen that calls a static label helper with a literal int, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout16Activity extends Activity {
	/**
	 * The int is never read, so the same string is returned every time.
	 */
	public static String fetchLabel(int _number){
		return "ncxn";
	}

	public static boolean isVisible(float _first, String _text, float _second){
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLabel(1838774383);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_jomlq16);
	}
}
