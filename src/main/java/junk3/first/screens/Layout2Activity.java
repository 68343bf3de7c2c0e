/*
 * Android screen that calls a static check in onCreate before inflating its layout; its static
 * methods return constants or have empty bodies.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout2Activity extends Activity {
	public static int fetchIntValue(boolean _flag){
		return -1678958439;
	}

	/**
	 * Returns false for any input because the arguments are never read.
	 */
	public static boolean checkFlag(long _first, long _second, String _text){
		return false;
	}

	public static void resetState(){
		// nothing
	}

	public static void clearState(){
		// nothing
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkFlag(-6115979728957068162L, -4138942263983170908L, "wspnoeywae");
		setContentView(R.layout.junk3_nyv9_buleo46_activity_gtupy2);
	}
}
