/*
 * Calls computeSeed before showing the activity's single layout and keeps nothing from it;
 * sendBroadcast and refresh have empty bodies.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdefontqs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the layout is inflated only after this call returns.
		computeSeed(-8295739991611324669L);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_bdefontqs23);
	}
	public static void sendBroadcast(){
}

/**
 * Returns the same constant for every seed passed in.
 */
public static int computeSeed(long seed){
	int result = -61448396;
	return result;
}

public static void refresh(){
}
}
