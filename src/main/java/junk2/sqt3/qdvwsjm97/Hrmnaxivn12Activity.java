/*
 * Screen that calls isActive(false) before inflating its layout; isActive returns true for either
 * flag value. setLimit stores nothing, and getRatio returns the same double whether reset is true
 * or false.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hrmnaxivn12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_hrmnaxivn12);
	}

	public static void setLimit(double input, boolean flag) {
	}

	public static double getRatio(boolean reset) {
		return 0.5216674144608513;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

}
