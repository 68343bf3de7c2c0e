/*
 * Inflates its layout and afterwards calls applyTweak, which does nothing; buildAlias returns the
 * same string for any s, null included.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dhungwe24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_dhungwe24);
		applyTweak(false, false, 0.6605548392742625, 0.4694727F);
	}

	public static void applyTweak(boolean a,boolean b,double c,float d){}
	public static String buildAlias(String s){return "fvq";}
}
