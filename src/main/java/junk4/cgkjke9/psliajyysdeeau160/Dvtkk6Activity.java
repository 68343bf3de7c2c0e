/*
 * Calls the empty prepareCache and then inflates one layout; the two other helpers return fixed
 * long values that ignore their arguments.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dvtkk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		prepareCache();

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_dvtkk6);
	}

/**
 * Returns the same timeout whether value is true or false.
 */
public static long getTimeout(boolean value){
	long timeout = 5122800801097969762L;
	return timeout;
}

/**
 * Neither value nor alpha affects the delay returned.
 */
public static long scaleDelay(float value, int alpha){
	long delay = 411597329094530863L;
	return delay;
}

public static void prepareCache(){
}
}
