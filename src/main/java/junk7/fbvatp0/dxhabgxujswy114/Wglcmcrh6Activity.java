/*
 * Inflates this activity's layout on creation. Two computeDouble overloads sit beside it, and
 * onCreate calls neither.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wglcmcrh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_wglcmcrh6);
	}
	
	/**
	 * Chosen for (int, String, boolean) arguments; returns 0.4449506193935937 regardless of them.
	 */
	public static double computeDouble(int i, String s, boolean b) {
		double result = 0.4449506193935937;
		return result;
	}

	/**
	 * Returns 0.3854208588670426 for any inputs.
	 */
	public static double computeDouble(long l, long l2, float f, boolean b) {
		double result = 0.3854208588670426;
		return result;
	}
}
