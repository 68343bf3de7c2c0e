/*
 * Android screen that calls a static event helper with literal numbers in onCreate before
 * inflating its layout; the other static methods return constants whatever their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout15Activity extends Activity {
	public static long fetchLongValue(){
		return 8544869567144802830L;
	}

	public static boolean isPending(boolean _flag, long _value, int _number){
		return false;
	}

	/**
	 * Empty body: nothing is stored or emitted, so calling it has no visible effect.
	 */
	public static void logEvent(int _first, double _amount, int _second){
		// nothing
	}

	public static long computeLongValue(String _text, double _first, double _second, long _value){
		return -5460586001787426642L;
	}

	public static long fetchLongByScale(double _amount){
		return 4029944548872614890L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		logEvent(148440076, 0.46173898858031126d, -1746414968);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_lvfhxpp15);
	}
}
