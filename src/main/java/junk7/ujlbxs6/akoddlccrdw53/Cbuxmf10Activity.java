/*
 * Inflates its own layout when the activity starts, after calling buildLabel; each static helper
 * here ignores its arguments and returns a fixed literal.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbuxmf10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
			buildLabel(0.9445494596241244);
			
		
		// Runs after the helper call, which touches no views, so swapping the two changes nothing.
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_cbuxmf10);
	}
	public static double computeRatio(boolean flg,int x){
	    
			return 0.8292039471816283;
		}
	public static long fetchTimestamp(){return -6270161821334980538L;}
	public static String buildCode(double a){return "nxkhktc";}
	public static String buildLabel(double a){
	
		return "dqkqi";
	}
}
