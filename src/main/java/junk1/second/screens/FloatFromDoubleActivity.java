/*
 * Shows one screen from a layout resource after calling a helper that turns any double into one
 * fixed float; the float is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatFromDoubleActivity extends Activity {
 	public static float computeFloatFromDouble(double d){
 		return 0.38585573f;
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatFromDoubleActivity.computeFloatFromDouble(0.2889059075515076);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_eafhdr4);
    }
}
