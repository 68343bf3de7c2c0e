/*
 * Calls isPaused, which returns true every time, before inflating the layout; computeFraction and
 * fetchCounter return fixed numbers for any argument.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ttrcgjki15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_ttrcgjki15);
	}

	/**
	 * Any a, zero or negative, yields the same double.
	 */
	public static double computeFraction(int a){return 0.3951225911345585;}
	public static int fetchCounter(long a){
		return 381993462;
	}
	public static boolean isPaused(){
	    
			return true;
		}
}
