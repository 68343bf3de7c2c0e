/*
 * Android screen whose onCreate passes literal numbers to a static compute helper before inflating
 * its layout; the other helpers return constants or have empty bodies.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout6Activity extends Activity {
	public static long fetchLongValue(){
		return -4725192051832323070L;
	}

	public static int fetchIntValue(double _amount, long _value){
		return -288243519;
	}

	public static void applyChange(boolean _flag, int _number){
		// nothing
	}

	public static float fetchFloatValue(String _text){
		return 0.8516387f;
	}

	/**
	 * None of the four arguments takes part in the result, so the same int is returned for any
	 * input.
	 */
	public static int computeIntValue(int _first, double _amount, int _second, float _factor){
		return 1820289175;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntValue(304023214, 0.6220975485986437d, 202508692, 0.6572029f);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_ixxhygm6);
	}
}
