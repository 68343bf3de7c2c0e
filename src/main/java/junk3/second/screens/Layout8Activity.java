/*
 * Android screen that passes literal arguments to a static double helper in onCreate before
 * inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout8Activity extends Activity {
	/**
	 * None of the four arguments affects the result.
	 */
	public static double fetchDoubleValue(float _factor, long _first, String _text, long _second){
		return 0.8824734542978719d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchDoubleValue(0.8628988f, -3397166089643094424L, "ivbee", -4974351662841206922L);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_jxpnaf8);
	}
}
