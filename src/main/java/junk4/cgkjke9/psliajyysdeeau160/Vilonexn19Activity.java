/*
 * Calls isPublic with literal values before setting the layout; recordShare does nothing and
 * getShareCount returns a constant.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vilonexn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isPublic(0.61809033f, 0.6616125190390376d, 5841819701867138527L, 477954038);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_vilonexn19);
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean isPublic(float progress, double offset, long tag, int source){
	boolean flag = true;
	return flag;
}

/**
 * The body is empty, so calling it has no effect.
 */
public static void recordShare(int map, long score){
}

/**
 * Returns a fixed count that ignores factor and code.
 */
public static long getShareCount(float factor, long code){
	long count = 5877622667810540849L;
	return count;
}
}
