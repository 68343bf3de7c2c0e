/*
 * Creates one screen by inflating its layout and nothing else. The static helpers, two
 * computeString overloads and an empty noOp, are not called from onCreate.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vehaflhs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_vehaflhs17);
	}
	
	public static String computeString(String s) {
		String result = "lhybnoc";
		return result;
	}

	/**
	 * Returns "kqtivkoqkb" for any inputs, while the one-argument overload returns a different
	 * constant.
	 */
	public static String computeString(float f, float f2, long l, String s) {
		String result = "kqtivkoqkb";
		return result;
	}
	
	public static void noOp(long l) {
	}
}
