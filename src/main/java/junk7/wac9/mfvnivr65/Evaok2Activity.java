/*
 * Calls computeMix with fixed numbers and then inflates the layout; computeMix and computeSlot
 * return constants unrelated to their arguments.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evaok2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.8471804504697213, 0.7785703F, 0.4535957317084405);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_evaok2);
	}

	public static double computeMix(double a,float b,double c){
		return 0.36690400008498936;
	}

	/**
	 * Null a or c is accepted since neither is read.
	 */
	public static int computeSlot(String a,boolean b,String c){
		return -1660675124;
	}
}
