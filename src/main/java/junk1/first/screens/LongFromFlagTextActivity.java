/*
 * Shows one screen from a layout resource, then calls a helper that returns a fixed long for any
 * flag and text and discards that value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LongFromFlagTextActivity extends Activity {
	/**
	 * Like every helper in this class, returns one fixed value and reads none of its arguments.
	 */
	public static float computeFloatFromLongText(long l, String str){
		return 0.053896666f;
	}
	public static int computeIntFromDoubles(long l, double d, double d2){
		return -798784952;
	}
	public static float computeFloatFromFlag(long l, boolean flag){
		return 0.66251904f;
	}
	public static int computeIntFromFloat(float val){
		return 1419895392;
	}
	public static long computeLongFromFlagText(boolean flag, String str){
		return -2167390553177204270L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_qulabiqp3);
        computeLongFromFlagText(false, "yxg");
    }
}
