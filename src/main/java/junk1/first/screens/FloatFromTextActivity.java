/*
 * Shows one screen from a layout resource, then calls a helper that maps any string to one fixed
 * float.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_kxbuw7);
        computeFloatFromText("csgy");
    }
	/**
	 * input is never read, so null or empty text yields the same float and throws no exception.
	 */
	public static float computeFloatFromText(String input){
		return 0.47353506f;
	}
	public static int computeIntFromValues(double d, int value, long l){
		return -1302740413;
	}
}
