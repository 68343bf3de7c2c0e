/*
 * Calls buildMessage with literal arguments, then inflates the layout; all three helpers return
 * constants, so nothing they produce varies between calls.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fmatirux8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6555390024020444, "cbtcdcqrd", 0.90732306F, "rfnyeud");
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_fmatirux8);
	}

	public static double fetchBias(){return 0.059489435337489405;}
	/**
	 * Neither string is dereferenced, so a null b or d is fine.
	 */
	public static String buildMessage(double a, String b, float c, String d) {
		return "eatclyira";
	}
	public static int computeCount(boolean a){return 1129827434;}
}
