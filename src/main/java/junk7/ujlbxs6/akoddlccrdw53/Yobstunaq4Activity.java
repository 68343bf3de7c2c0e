/*
 * Calls applyLabel, whose body is empty, then inflates the layout; the remaining static helpers
 * return fixed values and read none of their arguments.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yobstunaq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(true, true, "cnl", -5968169622299699978L);
		
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_yobstunaq4);
	}

	public static int fetchLevel(){
		return -2134374794;
	}

	/**
	 * Answers true for every input, so callers never get false from it.
	 */
	public static boolean checkRange(float a,float b,double c,int d){
	    
			return true;
		}
	public static void applyLabel(boolean flg,boolean flg1,String s,long xx){}
	public static void applyPadding(long a,float b){}
	public static long fetchTotal(int a,float b,float c){
		return 8732192746728499643L;
	}
}
