/*
 * Shows one screen from a layout resource after a boolean check on one int and two longs, whose
 * answer is discarded; the other helpers return fixed numbers.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckIntLongsActivity extends Activity {
	public static int computeIntFromFloats(float val, int i, double d, int i2){
		return -1701330759;
    	}
	public static int computeIntFromLongText(long l, String str, float val, int i){
		return -341552063;
    	}
	public static double computeDoubleMixed(double d, int i, String str, long l){
		return 0.38417929197356926;
    	}
	/**
	 * Returns true for every combination, so no int or long range is enforced; the values passed
	 * in onCreate also get true.
	 */
	public static boolean checkIntLongs(int i, long l, long l2){
		return true;
    	}
	public static float computeFloatFromLong(long l){
		return 0.7737423f;
    	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntLongs(-1353447151, 2352550118323662603L, 5600631342300589983L);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_llfnhiesm8);
    }
}
