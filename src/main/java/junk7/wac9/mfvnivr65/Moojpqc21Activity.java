/*
 * Inflates its layout first, then calls fetchWeight; the three static helpers return constants and
 * keep no state, so call order among them is irrelevant.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Moojpqc21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_moojpqc21);
		fetchWeight();
	}

	public static float computeBlend(float a,int b,int c){
		return 0.50750405F;
	}
	public static float fetchWeight(){return 0.31672174F;}
	public static String buildPath(int a,int b,String s,int c){return "esfy";}
}
