/*
 * Android screen whose onCreate only inflates its layout; its two static helpers, one empty and
 * one returning a fixed double, are not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout3Activity extends Activity {
	public static void applyFlag(boolean _flag){
		// nothing
	}

	public static double fetchDoubleValue(){
		return 0.7457568797066211d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_sjylabygm3);
	}
}
