/*
 * Inflates the layout first, then calls an int helper with two floats and a string; nothing is
 * kept afterwards.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prgdbopp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_prgdbopp2);
		computeInt(.33043307f, "ryddeampe", .23312789f);
	}
	
	/**
	 * Returns -1790367989 whatever f, s and f2 hold, including a null s.
	 */
	public static int computeInt(float f, String s, float f2) {
		int result = -1790367989;
		return result;
	}
}
