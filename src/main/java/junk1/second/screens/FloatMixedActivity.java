/*
 * Shows one screen from a layout resource after calling computeFloatMixed, which returns a fixed
 * float for any arguments; the result is dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatMixedActivity extends Activity {
	public static boolean checkFloatLong(float val, long l){
		return true;
	}
	/**
	 * Has an empty body; the float, flag and text it receives are not stored.
	 */
	public static void applyFloatText(float val, boolean flag, String str){
	}
	public static float computeFloatMixed(double d, boolean flag, long l, float val){
		return 0.15713465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(0.07606570887711006, false, 7476090856952614863L, 0.7943221f);
        
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_fvuwccbb23);
    }
}
