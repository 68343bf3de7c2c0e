/*
 * Inflates its layout, then calls fetchBase; fetchScale, fetchBase and computeBalance each return
 * a fixed number and keep no state between calls.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlmhmbnhq1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_wlmhmbnhq1);
		fetchBase(0.77543014F);
	}

	public static double fetchScale(){return 0.6622251326794805;}
	public static long fetchBase(float a){
		return -3738460241748250807L;
	}

	/**
	 * c may be null, since the body never reads it.
	 */
	public static double computeBalance(double a,double b,String c,long d){
		return 0.7139215916456939;
	}
}
