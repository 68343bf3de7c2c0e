/*
 * Shows one screen from a layout resource after passing a float and a string to a helper with an
 * empty body; the other helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ApplyFloatTextActivity extends Activity {
	public static long computeLongFromFloatInt(float val, int i){
		return 2475935301133576664L;
    	}
	public static float computeFloatFromFloats(float val, float val2, float val3){
		return 0.9694523f;
    	}
	public static int computeIntFromTextFlag(String str, boolean flag){
		return -81431415;
    	}
	public static void applyFloatText2(float val, String str){
	}
	/**
	 * Returns false for any double, float and text, a null str included.
	 */
	public static boolean checkDoubleFloatText(double d, float val, String str){
		return false;
    	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatText2 keeps nothing, so these values reach no field or view.
        ApplyFloatTextActivity.applyFloatText2(0.70088476f, "jwdyboa");
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_mxlorlfw19);
    }
}
