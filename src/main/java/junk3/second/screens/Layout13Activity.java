/*
 * Android screen that calls a three-argument static helper in onCreate and then inflates its
 * layout; the helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout13Activity extends Activity {
	public static float fetchFloatValue(){
		return 0.41554052f;
	}

	public static boolean isHidden(String _text){
		return false;
	}

	/**
	 * The amount, text and value are all ignored; null text causes no error because it is never
	 * dereferenced.
	 */
	public static double fetchDoubleValue(double _amount, String _text, long _value){
		return 0.7496032692337828d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchDoubleValue(0.9529211921149899d, "drr", 7622442558946903088L);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_pofkiycwt13);
	}
}
