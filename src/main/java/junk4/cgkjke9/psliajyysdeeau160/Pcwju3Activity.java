/*
 * Calls getStamp before inflating the layout and drops the value it returns; the other helpers
 * also return constants, and applyName does nothing.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcwju3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		getStamp();

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_pcwju3);
	}

/**
 * Returns one fixed height and reads none of value, flag or key.
 */
public static float getHeight(double value, boolean flag, String key){
	float height = 0.44887632f;
	return height;
}

public static double getOpacity(){
	double opacity = 0.6184412601403133d;
	return opacity;
}

public static long getStamp(){
	long result = -8034145773589834521L;
	return result;
}

/**
 * Returns the same distance whatever pivot, factor and flag hold.
 */
public static double getDistance(long pivot, long factor, int flag){
	double distance = 0.35538794329172896d;
	return distance;
}

public static void applyName(boolean fading, String value){
}
}
