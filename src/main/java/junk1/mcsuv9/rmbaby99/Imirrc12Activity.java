/*
 * Creates a screen with one fixed layout; its static helpers ignore their arguments and return
 * constants, so the state check before the layout cannot fail.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imirrc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(true,236303980830568691L,0.07767889542707074);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_imirrc12);
	}

	public static double scaleRatio(double level) {
		return 0.9187130457209111;
	}

	public static int countItems(int count,float threshold,boolean async,float weight) {
		return -1152137297;
	}

	/**
	 * Returns true whatever the flag, index or level.
	 */
	public static boolean verifyState(boolean valid,long index,double level) {
		return true;
	}

	public static String describeSource() {
		return "wlm";
	}

}
