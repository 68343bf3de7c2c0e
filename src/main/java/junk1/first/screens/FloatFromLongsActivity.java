/*
 * Shows one screen from a layout resource after calling a static helper whose constant float
 * result is dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatFromLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two longs give the same float here, since computeFloatFromLongs never reads l or l2.
        FloatFromLongsActivity.computeFloatFromLongs(236119587441169048L, -8417755467559420232L);
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_seselp5);
    }

	public static double computeDouble(int i){
		return 0.11133143157921865;
    	}
	public static float computeFloatFromLongs(long l, long l2){
		return 0.8648555f;
    	}
}
