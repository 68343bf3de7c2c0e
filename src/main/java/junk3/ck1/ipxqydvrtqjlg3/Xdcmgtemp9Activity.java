/*
 * Obtains a constant double from a static helper given a literal int, then sets the fixed layout
 * when the activity is created.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xdcmgtemp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double uid=Xdcmgtemp9Activity.computeDoubleFromInt(1116287333);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_xdcmgtemp9);
	}

	/**
	 * max is ignored; the double returned is fixed.
	 */
	public static double computeDoubleFromInt(int max)
	{return 0.24701399498692056;}
}
