/*
 * On creation, builds a string from fixed inputs through a helper that ignores them, then shows
 * the activity's layout.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwmxdxlx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double limit=0.5468071735789849;String char1="aesr";
		String name=Nwmxdxlx8Activity.buildString(char1,limit);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_nwmxdxlx8);
	}

	/**
	 * Returns the same literal for any char1 and limit, including a null char1.
	 */
	public static String buildString(String char1,double limit)
	{return "qhjynfk";}


	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyDoubleInt(double limit,int number){}
}
