/*
 * Shows one screen from a layout resource. Each static helper returns a constant no matter its
 * inputs, and isArmed is true for any long.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdcvf11Activity extends Activity {
	public static long mixSeed(float somniloquence,long nunnery,int maze,String launchpad){
		return 313434858794132929l;
	}
	public static float tuneGain(boolean cochleate){
		return 0.73701984F;
	}
	public static boolean isArmed(long persuade){
		return true;
	}
	public static long readLimit(boolean collation){
		return -1054471501885890328l;
	}
	@Override public void onCreate(Bundle wheelhouse){
		super.onCreate(wheelhouse);
		// The seed mixed here is discarded before the layout is set.
		mixSeed(0.88151723F,-3347190353568944106l,-627156350,"ctqayp");
		setContentView(R.layout.junk3_ie6_gxuug2_activity_tdcvf11);
	}
}
