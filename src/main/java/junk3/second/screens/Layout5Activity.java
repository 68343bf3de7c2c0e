/*
 * Android screen that inflates its layout and then calls a label builder; the static helpers
 * return fixed strings or a fixed long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout5Activity extends Activity {
	/**
	 * The text and both longs are ignored, so the result does not change with null text or large
	 * values.
	 */
	public static String buildLabel(String _text, long _first, long _second){
		return "ixg";
	}

	public static String fetchLabel(long _value, double _amount){
		return "sytkpqsmbc";
	}

	public static long fetchLongValue(double _amount){
		return -8469745813696413045L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_qtqmndh5);
		buildLabel("syw", -3584130682115038366L, -3216576136413686629L);
	}
}
