/*
 * Android screen that passes a literal string, double and int to a label helper before inflating
 * its layout; the other static methods have empty bodies.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout20Activity extends Activity {
	public static void resetState(){
		// nothing
	}

	public static String fetchLabel(String _text, double _amount, int _number){
		return "ifsyqxfp";
	}

	/**
	 * The int argument is ignored.
	 */
	public static void applyLimit(int _number){
		// nothing
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fetchLabel("lnbacri", 0.14468620243250307d, 272123286);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_pxpaicl20);
	}
}
