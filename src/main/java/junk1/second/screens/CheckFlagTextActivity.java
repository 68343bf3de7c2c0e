/*
 * Shows one screen from a layout resource after calling a check that returns false for any flag
 * and text; the result is dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckFlagTextActivity extends Activity {
	public static long computeLongFromIntText(int i, String str){
		return 3970040695764744660L;
    }
	public static float computeFloatFromLong2(long l){
		return 0.23862731f;
    }
	/**
	 * str is never read, so null text also returns false rather than throwing a
	 * NullPointerException.
	 */
	public static boolean checkFlagText(boolean flag, String str){
		return false;
    }
	public static boolean checkFloatsDouble(float val, float val2, double d){
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagText(true, "umjfxpuv");
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_qlyip20);
    }
}
