/*
 * Android screen whose onCreate calls a three-flag check before inflating its layout; the static
 * helpers return fixed booleans or a fixed int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout21Activity extends Activity {
	public static boolean isEmpty(){
		return false;
	}

	/**
	 * Returns false for every combination of the three flags.
	 */
	public static boolean isValid(boolean _first, boolean _second, boolean _third){
		return false;
	}

	public static int fetchIntValue(int _number, String _text){
		return 524876812;
	}

	public static boolean isActive(){
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isValid(false, false, true);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_ehwyqjsgl21);
	}
}
