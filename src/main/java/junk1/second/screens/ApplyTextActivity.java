/*
 * Shows one screen from a layout resource after handing a string to applyTextValue, which does
 * nothing; the other helpers return fixed numbers regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ApplyTextActivity extends Activity {
	public static void applyTextInt(String str, int i){
	}
	public static long computeLongConstant(){
		return 5002812917994213920L;
    	}
	public static float computeFloatFromIntDoubles(int i, double d, double d2){
		return 0.28564382f;
    }
	public static void applyTextValue(String str){
	}
	/**
	 * Yields the same double for every argument, so a null str or a NaN d gives the same result.
	 */
	public static double computeDoubleFromMixedArgs(double d, boolean flag, long l, String str){
		return 0.4800174896624484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextValue("kylfl");
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_tcifjihm22);
    }
}
