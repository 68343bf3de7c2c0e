/*
 * Calls computeCurve before inflating the layout; the helpers return literals or, for applyShift,
 * do nothing, and none reads its parameters or touches a field.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nqemfhlnh19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.2734433618408776, 0.94818693F, 0.4479944F);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_nqemfhlnh19);
	}

	public static double fetchRatioValue(long a){
		return 0.8830681659432847;
	}

	/**
	 * The result is identical for every a, b and c.
	 */
	public static long fetchSeedValue(int a,int b,boolean c){
		return -5105602527506893573L;
	}

	public static void applyShift(boolean a,long b,float c){}

	public static double computeCurve(double a,float b,float c){
		return 0.8419112029162793;
	}
}
