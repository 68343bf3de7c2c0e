/*
 * Calls computeFactor before inflating the layout; the helpers return fixed numbers, and
 * applyReset has an empty body, so none of them changes any state.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ejykyqahr1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, false, "wuw");
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_ejykyqahr1);
	}

	public static void applyReset(long a){}
	/**
	 * c is never read, so null is accepted.
	 */
	public static int computeGap(boolean a,double b,String c){return 154472931;}

	public static double computeFactor(boolean flg,boolean flg1,String s){
	    
			return 0.26352909347155595;
		}
	public static int fetchRank(long a){
		return -923499922;
	}
}
