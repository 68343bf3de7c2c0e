/*
 * Android screen that calls getMaxSize before inflating its layout. getMean, getDeadline and
 * getMaxSize each return a fixed number and read none of their parameters.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uaywn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from getMaxSize is not kept, so this call leaves no state behind.
		getMaxSize(-1454886256,0.70552695f,false);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_uaywn17);
	}

	public static double getMean(float depth, int timeout, boolean status) {
		return 0.0598329713518283;
	}

	public static long getDeadline(long max, boolean type) {
		return -6454759707910783860L;
	}

	public static long getMaxSize(int count, float min, boolean min2) {
		return 868283520998041108L;
	}
}
