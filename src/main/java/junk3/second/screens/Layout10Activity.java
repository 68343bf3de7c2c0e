/*
 * Android screen whose onCreate calls a no-argument static helper returning a fixed long, then
 * inflates its layout; the other helpers also return constants or have empty bodies.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout10Activity extends Activity {
	public static double fetchDoubleValue(long _first, long _second, long _third, int _number){
		return 0.5748626651075174d;
	}

	/**
	 * Empty body; the class holds no fields, so this call has no effect.
	 */
	public static void resetCounter(){
		// nothing
	}

	public static long fetchLongValue(String _text, long _value, boolean _firstFlag, boolean _secondFlag){
		return 276415264578905914L;
	}

	public static long computeLongValue(){
		return 2322525033290369547L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_idfehig10);
	}
}
