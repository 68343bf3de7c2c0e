/*
 * Creates a screen that shows one fixed layout; its static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asqqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call never changes what is shown.
		isReady(-512545586,0.5114117F,true,"mgcuivhdrj");
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_asqqm5);
	}

	public static boolean isReady(int size,float level,boolean active,String label) {
		return true;
	}

	public static void resetCounters(double start,int capacity,int threshold) {
	}

	public static float measureRatio(int offset,String hint,long timestamp,String label) {
		return 0.29874176F;
	}

}
