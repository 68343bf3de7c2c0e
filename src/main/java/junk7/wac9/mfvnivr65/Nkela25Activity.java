/*
 * Calls computeLevel, then inflates the layout; computeLevel and computeStep each return a fixed
 * int, ignoring every parameter, so a null a for computeStep is harmless.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nkela25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 1974360830, 0.508996970802354, true);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_nkela25);
	}

	public static int computeStep(String a,double b,long c){return 1884696948;}
	public static int computeLevel(boolean a,int b,double c,boolean d){return -267615152;}
}
