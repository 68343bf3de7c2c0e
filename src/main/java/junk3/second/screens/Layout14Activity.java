/*
 * Android screen whose onCreate calls a no-argument static helper returning a fixed int, then
 * inflates its layout; the label and int helpers also return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout14Activity extends Activity {
	public static String fetchLabel(int _number, float _factor, boolean _flag, double _amount){
		return "mnjuywwm";
	}

	public static int computeIntValue(){
		return -1489402864;
	}

	/**
	 * Both flags and the amount are ignored.
	 */
	public static int fetchIntValue(boolean _firstFlag, boolean _secondFlag, double _amount){
		return 1202997911;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntValue();
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_tdqwvnil14);
	}
}
