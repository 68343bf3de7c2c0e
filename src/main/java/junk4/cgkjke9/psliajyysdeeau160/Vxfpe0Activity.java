/*
 * Inflates its layout with no other calls; each of the four static helpers returns a fixed value
 * and reads none of its parameters.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxfpe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_vxfpe0);
	}

public static String getEventLabel(double seed, float interval, long angle){
	String label = "uha";
	return label;
}

/**
 * The local is named fraction, but it is the weight returned for any seed and mode.
 */
public static float getEventWeight(long seed, String mode){
	float fraction = 0.18411684f;
	return fraction;
}

/**
 * Returns true for every angle.
 */
public static boolean isAllDay(int angle){
	boolean flag = true;
	return flag;
}

public static double getEventRate(){
	double rate = 0.1694615026284082d;
	return rate;
}
}
