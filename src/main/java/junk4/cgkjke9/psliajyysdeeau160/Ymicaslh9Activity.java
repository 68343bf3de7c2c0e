/*
 * Inflates the layout and then calls isMuted, dropping its result; the other methods return
 * constants, and scheduleAlarm does nothing.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymicaslh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_ymicaslh9);
		isMuted();
	}
	

/**
 * Always returns false.
 */
public static boolean isMuted(){
	boolean flag = false;
	return flag;
}

public static double getVolume(double radius){
	double volume = 0.49424779823968945d;
	return volume;
}

/**
 * Returns false for every limit, timer and amount.
 */
public static boolean isSnoozed(long limit, int timer, long amount){
	boolean flag = false;
	return flag;
}

/**
 * The body is empty, so no alarm is scheduled.
 */
public static void scheduleAlarm(long maximum, long time, double offset, int level){
}
}
