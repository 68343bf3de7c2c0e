/*
 * Android screen that calls a static helper returning a fixed long before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout6Activity extends Activity {
	/**
	 * The factor is never read.
	 */
	public static long fetchLongValue(float _factor){
		return 9076685758166538845L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLongValue(0.42989463f);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_iyjbycs6);
	}
}
