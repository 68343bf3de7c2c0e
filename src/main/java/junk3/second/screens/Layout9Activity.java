/*
 * Android screen whose onCreate calls a four-argument static helper returning a fixed long, then
 * inflates its layout; a second helper returns another constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout9Activity extends Activity {
	public static long fetchLongValue(float _first, float _second, double _amount, float _third){
		return 1250976761265105710L;
	}

	/**
	 * The flag and both floats are ignored.
	 */
	public static long computeLongValue(boolean _flag, float _first, float _second){
		return -7147183860606078097L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLongValue(0.32644284f, 0.80227745f, 0.08614675365732116d, 0.014589667f);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_cunip9);
	}
}
