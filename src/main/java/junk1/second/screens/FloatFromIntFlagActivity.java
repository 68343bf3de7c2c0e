/*
 * Shows one screen from a layout resource, then calls a helper that gives one fixed float for any
 * int and flag, and drops that float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatFromIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_memnqnidy21);
        FloatFromIntFlagActivity.computeFloatFromIntFlag(191701391, false);
    }

	public static float computeFloatFromIntFlag(int i, boolean flag){
		return 0.017834365f;
    	}
	/**
	 * Has an empty body, so passing any floats changes nothing.
	 */
	public static void applyFloats(float val, float val2){
	}
	public static long computeLongScaled(float val){
		return -3573951196388628260L;
    	}
}
