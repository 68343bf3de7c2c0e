/*
 * Calls isRunning before inflating its layout; each static helper returns a constant that does not
 * depend on its arguments.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udyubvii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The boolean result is not stored.
		isRunning();

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_udyubvii1);
	}

/**
 * Always returns true.
 */
public static boolean isRunning(){
	return true;
}

public static double getElapsed(int value, float interval, double start){
	double elapsed = 0.6546894369105722d;
	return elapsed;
}

public static int getMinutes(){
	int minutes = 1234570553;
	return minutes;
}

/**
 * None of the four parameters affects the result; minutes and second are strings, but nothing
 * parses them.
 */
public static int getSeconds(String minutes, String label, long minute, String second){
	int seconds = 575456460;
	return seconds;
}

/**
 * Returns one fixed remaining value for any label, limit and interval.
 */
public static double getRemaining(String label, long limit, double interval){
	double remaining = 0.6045863850061874d;
	return remaining;
}
}
