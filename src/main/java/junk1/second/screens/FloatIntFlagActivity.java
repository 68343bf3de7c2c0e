/*
 * Shows one screen from a layout resource after calling computeFloatIntFlag, whose fixed float
 * result is discarded; the other two helpers also return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatIntFlagActivity.computeFloatIntFlag(1992528780, false, 0.35087264f);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_ivgbduipn0);
    }

	public static float computeFloatIntFlag(int i, boolean flag, float val){
		return 0.41327798f;
    	}
	public static long computeLongDefault(){
		return 5816895911023050489L;
    	}
	/**
	 * d is not read, so any double gives the same float.
	 */
	public static float computeFloatScaled(double d){
		return 0.98401767f;
	}
}
