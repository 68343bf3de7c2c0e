/*
 * Shows one screen from a layout resource after calling applyFloat, whose body is empty; the other
 * helpers return fixed strings, floats or booleans no matter what they receive.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ApplyFloatActivity extends Activity {
	public static void applyFloat(float val){
	}
	public static String describeFloatInt(float val, int i){
		return "jrmpcp";
    }
	public static float computeFloatFromMixedTexts(boolean flag, String str, String str2, float val){
		return 0.27508575f;
    }
	public static boolean checkIntFloat(int i, float val){
		return true;
    }
	/**
	 * Returns true for all inputs, NaN and infinities included, since no parameter is compared.
	 */
	public static boolean checkDoublesFloat(double d, float val, double d2, double d3){
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.95151126f);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_riebd6);
    }
}
