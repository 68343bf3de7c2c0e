/*
 * Sets its content view first and then calls computeRate; the four static helpers share no state
 * and each yields a constant regardless of input.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsxhnt11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_lsxhnt11);
		computeRate(0.24728149F, 0.8070379F);
	}

	/**
	 * Null strings are accepted, because neither a nor b is read.
	 */
	public static float computeMatch(String a,String b,boolean c,int d){
		return 0.1514048F;
	}

	public static long fetchOffset(int a){
		return 434262859147102731L;
	}

	public static long fetchSeed(){return 3403050265648032937L;}

	public static double computeRate(float a,float b){
		return 0.7604796481281323;
	}
}
