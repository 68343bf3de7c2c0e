/*
 * Inflates its layout, then calls checkState; every static helper returns a constant and never
 * reads its parameters.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgukka6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_kgukka6);
		checkState(false, 0.8630832613121532, false, 0.2926966F);
	}

	public static boolean checkState(boolean a, double b, boolean c, float d){
		return false;
	}

	public static long computeId(int a,double b,String c,float d){
		return 194955520229294660L;
	}

	/**
	 * Returns the same text for any s, null included, since the body never dereferences it.
	 */
	public static String buildName(String s){return "cana";}
}
