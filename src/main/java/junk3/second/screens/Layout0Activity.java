/*
 * Android screen that calls a static float helper and then inflates its own layout; the helpers
 * return constants regardless of their input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout0Activity extends Activity {
	public static double fetchDoubleValue(String _text, boolean _flag, double _amount){
		return 0.5283570820523503d;
	}

	/**
	 * Neither float argument affects the returned value.
	 */
	public static float fetchFloatValue(float _first, float _second){
		return 0.3124166f;
	}

	public static String fetchLabel(){
		return "hknwq";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchFloatValue(0.12675738f, 0.4871149f);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_tveas0);
	}
}
