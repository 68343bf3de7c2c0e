/*
 * Android screen that calls a static method returning a fixed float, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout2Activity extends Activity {
	public static float fetchFloatValue(){
		return 0.6241544f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Android throws if this super call is skipped.
		super.onCreate(_savedInstanceState);
		fetchFloatValue();
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_kodpn2);
	}
}
