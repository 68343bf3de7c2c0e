/*
 * Calls the empty sendMessage with literal arguments and then inflates one layout; the remaining
 * static methods return constants.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ooyhwilsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// sendMessage has an empty body, so nothing changes before the layout is set.
		sendMessage(1050415971280616218L, "dsvueu", false);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_ooyhwilsa4);
	}

/**
 * Always reports false.
 */
public static boolean isLocked(){
	boolean flag = false;
	return flag;
}

/**
 * None of value, flag or amount affects the delay returned.
 */
public static float getDelay(double value, boolean flag, long amount){
	float delay = 0.6504452f;
	return delay;
}

/**
 * Returns one fixed priority for all four combinations of success and empty.
 */
public static long getPriority(boolean success, boolean empty){
	long priority = 4369354567482025689L;
	return priority;
}

public static void sendMessage(long code, String status, boolean errors){
}
}
