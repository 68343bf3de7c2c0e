/*
 * Android screen that passes three literal longs to a label helper in onCreate before inflating
 * its layout; the static methods return fixed values or have empty bodies.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout11Activity extends Activity {
	public static long fetchLongValue(float _first, int _number, long _value, float _second){
		return 2007217045659992877L;
	}

	public static long computeLongValue(){
		return 4066265949730857667L;
	}

	/**
	 * The returned string does not depend on the three longs, so neither their sign nor their size
	 * changes the result.
	 */
	public static String fetchLabel(long _first, long _second, long _third){
		return "hchriho";
	}

	public static void resetCounter(){
		// nothing
	}

	public static boolean isReady(int _number, float _factor, boolean _flag){
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLabel(-535173239511108134L, 4090100722758284407L, -6661829827570823647L);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_odroccd11);
	}
}
