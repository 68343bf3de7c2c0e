/*
 * Shows one screen from a layout resource, then calls a helper that returns a fixed float for any
 * longs, float and flag; the value is dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatFromMixedLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_vixpjngak16);
        FloatFromMixedLongsActivity.computeFloatFromMixedLongs(2953503005695063336L, 0.08102667f, true, 4635975007139106285L);
    }

	public static float computeFloatFromMixedLongs(long l, float val, boolean flag, long l2){
		return 0.6403363f;
    	}
	/**
	 * Gives the same text for any flag and floats.
	 */
	public static String describeBooleanFloats(boolean flag, float val, float val2){
		return "way";
    	}
}
