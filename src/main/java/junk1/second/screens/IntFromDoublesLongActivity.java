/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed int for any
 * two doubles and a long; the other helpers return a fixed boolean or fixed strings.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IntFromDoublesLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntFromDoublesLongActivity.computeIntFromDoublesLong(0.07446353418012697, 0.6685935087393785, -939515711156348812L);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_vdupkgw15);
    }
	public static boolean checkDoublesLong(double d, boolean flag, double d2, long l){
		return false;
	}
	public static int computeIntFromDoublesLong(double d, double d2, long l){
		return -587078938;
    }
	/**
	 * Returns the same string for any double, so it gives no text form of d.
	 */
	public static String describeDoubleValue(double d){
		return "fwfkfxsqg";
    }
	public static String describeFloatMixed(float val, boolean flag, double d){
		return "fmwhfdraf";
	}
}
