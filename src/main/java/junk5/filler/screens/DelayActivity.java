/*
 * An Android screen whose onCreate asks averageDelay for a value using fixed start and end stamps,
 * then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DelayActivity extends Activity {

	public static void recordSample(int index, double value){;}
	/**
	 * Returns one constant for every input. In the caller, end is below start, but no subtraction
	 * is done here, so that order has no effect on the result.
	 */
	public static double averageDelay(long start, long end){return 0.44738259505695865;}
	public static boolean shouldRetry(boolean flag, float weight, boolean force){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -3486321095962002571L;
        long end = -7417902485401212167L;
        double res_averageDelay = averageDelay(start, end); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_saenn6);
    }
}
