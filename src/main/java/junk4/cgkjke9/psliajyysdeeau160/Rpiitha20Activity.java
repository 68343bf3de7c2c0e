/*
 * Inflates a single layout after calling getInterval and drops its long result.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rpiitha20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getInterval(0.2870600361579815d);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_rpiitha20);
	}
	/**
	 * Returns one fixed interval, independent of value.
	 */
	public static long getInterval(double value){
	long interval = 8599410639429622311L;
	return interval;
}

/**
 * Returns the same index whether token is true or false.
 */
public static int getPageIndex(boolean token){
	int pageIndex = 1885238502;
	return pageIndex;
}
}
