/*
 * Android screen whose onCreate calls an empty static reset method, then inflates its layout; the
 * class has no state for that call to change.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout7Activity extends Activity {
	public static void resetState(){
		// nothing
	}

	public static int fetchIntValue(double _first, double _second, String _text, float _factor){
		return 1707702921;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_qovcxjrn7);
	}
}
