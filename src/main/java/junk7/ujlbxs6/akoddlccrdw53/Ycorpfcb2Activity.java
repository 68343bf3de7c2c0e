/*
 * Calls fetchCount before inflating the layout; every helper returns a constant or, for
 * applyDelta, does nothing, so calls can happen in any order.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ycorpfcb2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			fetchCount(-1102705708);
			
		
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_ycorpfcb2);
	}
	public static String buildKey(){return "llkcn";}
	public static void applyDelta(float a,double b){}

	public static long fetchCount(int a){
		return 8201946777542938717L;
	}

	/**
	 * Returns false for any inputs, NaN or infinite b and c included.
	 */
	public static boolean checkBounds(boolean a,float b,double c,boolean d){
		return false;
	}

	public static long fetchSpan(float a,int b){
		return 1088671898222095935L;
	}
}
