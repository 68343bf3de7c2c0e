/*
 * Calls computeDistance with two literal strings, then inflates the layout; all three helpers
 * return constants that no argument affects.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tnkosyl4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("oxtriwb", "nwb");
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_tnkosyl4);
	}

	/**
	 * Null c or d is accepted because neither string is ever read.
	 */
	public static double computeAngle(long a,float b,String c,String d){
		return 0.9593854865599546;
	}

	public static long fetchTicks(long a){
		return 2797513382294876691L;
	}

	public static double computeDistance(String a,String b){
		return 0.3118382004250789;
	}
}
