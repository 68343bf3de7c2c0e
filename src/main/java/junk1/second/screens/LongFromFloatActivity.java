/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed long for any
 * float, and discards that long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LongFromFloatActivity extends Activity {
 	/**
 	 * text and d are not read, so null text gives the same float.
 	 */
 	public static float computeFloatFromTextDouble(String text, double d){
 		return 0.03512895f;
 	}
 	public static long computeLongFromFloat(float val){
 		return 7565871470598119737L;
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongFromFloatActivity.computeLongFromFloat(0.83332634f);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_fpgmr3);
    }
}
