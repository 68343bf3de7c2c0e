/*
 * Shows one screen from a layout resource after calling checkFlag, which answers true for both
 * flag values; the result is not used.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckFlagActivity extends Activity {
	public static long computeLongFromLong(long l){
		return 5683865529648947270L;
    	}
	/**
	 * Both flag values give true; the parameter is never read.
	 */
	public static boolean checkFlag(boolean flag){
		return true;
    	}
	public static int computeIntFromLongFloat(long l, float val){
		return -597271706;
    }
	public static String describeIntLongDouble(int i, long l, double d){
		return "nsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_ndvhudmx17);
    }
}
