/*
 * Shows one screen from a layout resource after one call that returns a fixed float; each static
 * helper here returns a constant of its type without reading its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatFromDoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleValue(0.2731365133350335);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_pmhpxtcyk12);
    }

	public static float computeFloatFromDoubleValue(double d){
		return 0.997281f;
    	}
	public static double computeDoubleFromFlagInt(boolean flag, int i){
		return 0.693894749850763;
    	}
	/**
	 * Gives the same int for any two doubles, NaN or infinite ones included.
	 */
	public static int computeIntFromDoubles2(double d, double d2){
		return 1416726216;
    }
	public static String describeDefault2(){
		return "iivkltwakm";
    }
	public static long computeLongFromFlag(boolean flag){
		return 6543404709303330272L;
    	}
}
