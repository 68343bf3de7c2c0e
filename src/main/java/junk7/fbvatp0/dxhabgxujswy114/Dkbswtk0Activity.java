/*
 * Creates one screen by inflating its layout and then calling a long helper. The helpers return
 * fixed values and share no state.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkbswtk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_dkbswtk0);
		// The String, int, int, boolean arguments resolve to computeLong(String, int, int,
		// boolean), which returns 3744231620182464497 regardless of input.
		computeLong("kxklqti", -161267479, 192724215, true);
	}
	
	public static float computeFloat(int i) {
		float result = .2595626f;
		return result;
	}

	/**
	 * This is the other computeLong overload; its (boolean, float, String) parameters keep calls
	 * to the two overloads unambiguous.
	 */
	public static long computeLong(boolean b, float f, String s) {
		long result = -9035393408759867609l;
		return result;
	}

	public static long computeLong(String s, int i, int i2, boolean b) {
		long result = 3744231620182464497l;
		return result;
	}
}
