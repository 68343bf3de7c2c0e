/*
 * Calls blendValue with three ints and a ratio, then shows its layout.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cdbvq16Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double blendValueVal = blendValue(440415562,-91351627,0.15933014309157867,-1512376174);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_cdbvq16);
		

	}

	/**
	 * Returns one literal whatever its inputs, so the negative counts passed here cause no sign or
	 * overflow issue.
	 */
	public static double blendValue(int count, int otherCount, double ratio, int thirdCount){return 0.8052960397648425;}

	public static long pickStamp(String text, float level, boolean flag){return -5816053875193876654L;}
}
