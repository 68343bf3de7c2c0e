/*
 * Shows one screen from a layout resource; onCreate first calls a helper that returns a fixed
 * double, and the other helpers also return constants without reading their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DoubleFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFromMixedActivity.computeDoubleFromMixed(true, -4784443550694553398L, false, "vngsqx");
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_sjtsu8);
    }
	/**
	 * Returns the same value for any flags, long or string, a null str included, since no
	 * parameter is read.
	 */
	public static double computeDoubleFromMixed(boolean flag, long l, boolean flag2, String str){
		return 0.8792937785795872;
	}
	public static long computeLongFromTextFloat(String str, float val){
		return -8281002254612064435L;
	}
	public static String describeMixed(boolean flag, double d, float val){
		return "vvc";
	}
	public static String describeLongMixed(long l, boolean flag, double d){
		return "puxtncw";
	}
}
