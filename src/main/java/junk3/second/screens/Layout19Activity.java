/*
 * Android screen that calls a static float helper with literal numbers before inflating its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout19Activity extends Activity {
	/**
	 * The result ignores all three arguments.
	 */
	public static float fetchFloatValue(int _first, int _second, long _value){
		return 0.55170643f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchFloatValue(1716394000, -79912815, -6248231323922977765L);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_dobulcm19);
	}
}
