/*
 * Calls fetchMargin before inflating the layout; fetchMargin and computeAlpha both return constant
 * floats, and computeAlpha never reads its flags or strings.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsnanj26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchMargin();
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_lsnanj26);
	}

	public static float fetchMargin(){return 0.2871412F;}

	public static float computeAlpha(boolean flg,boolean flg1,String s,String ss){
	    
			return 0.23094088F;
		}
}
