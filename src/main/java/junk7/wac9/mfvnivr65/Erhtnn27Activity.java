/*
 * Calls fetchCode, then inflates the layout; fetchCode, fetchStamp and computeDelta each return a
 * literal, and computeDelta ignores all four parameters.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erhtnn27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCode();
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_erhtnn27);
	}

	public static int fetchCode(){
		return -640499060;
	}

	public static long fetchStamp(){
		return -5319565862896033093L;
	}

	/**
	 * b can be null without error.
	 */
	public static double computeDelta(long a,String b,int c,long d){
		return 0.4627486834687323;
	}
}
