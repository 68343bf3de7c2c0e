/*
 * On creation, calls a float helper and then inflates the layout. Two computeFloat overloads sit
 * beside long and int helpers, and all of them return constants.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojkgwgd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an int, a double and an int, Java picks computeFloat(int, double, int) over the
		// (int, String, int) overload, so this call yields .6516415f.
		computeFloat(1997877180, 0.2650937989095994, 279268479);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_ojkgwgd3);
	}
	
	public static float computeFloat(int i, double d, int i2) {
		float result = .6516415f;
		return result;
	}

	public static long computeLong(String s, long l) {
		long result = -512849483928900222l;
		return result;
	}

	/**
	 * A null middle argument can only match this String overload, because the other overload takes
	 * a primitive double there.
	 */
	public static float computeFloat(int i, String s, int i2) {
		float result = .2883045f;
		return result;
	}
	
	public static int computeInt(int i, double d, boolean b) {
		int result = 819747347;
		return result;
	}
}
