/*
 * Calls computeBucket with literal arguments before inflating the layout; computeBucket and
 * buildGroup return fixed values whatever numbers or strings they receive.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mskmtwg3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9303774F, -1004589375, 0.7879621305990384, "omw");
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_mskmtwg3);
	}

	public static int computeBucket(float a,int b,double c,String d){return -2094198488;}
	/**
	 * Null b or c is accepted.
	 */
	public static String buildGroup(boolean a,String b,String c){return "ithoqxmynq";}
}
