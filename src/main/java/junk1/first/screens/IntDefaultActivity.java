/*
 * Shows one screen from a layout resource after one call whose int result is dropped; each static
 * helper here returns a constant or does nothing, whatever it is given.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IntDefaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntDefaultActivity.computeIntDefault();
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_vbfmnoto6);
    }

	public static int computeIntMixed(int i, long l, int i2, float val){
		return -2131051952;
    	}
	public static long computeLongMixed(boolean flag, float val, double d, double d2){
		return 8010838792330006010L;
    	}
	/**
	 * Has an empty body, so calling it with any values, a null str included, does nothing.
	 */
	public static void applyMixed(int i, boolean flag, float val, String str){
	}
	public static int computeIntDefault(){
		return -2143526127;
    	}
	public static boolean checkDefault(){
		return false;
	}
}
