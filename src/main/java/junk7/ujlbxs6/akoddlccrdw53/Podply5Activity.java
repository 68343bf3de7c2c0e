/*
 * Activity whose onCreate only inflates its layout; the two static helpers return constants and
 * can be called without an instance.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Podply5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_podply5);
	}

	public static boolean checkFlags(String a,String b,String c,long d){
		return false;
	}
	public static String buildFooter(){return "gxabpscxoq";}
}
