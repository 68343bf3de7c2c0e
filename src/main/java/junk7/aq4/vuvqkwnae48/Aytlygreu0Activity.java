/*
 * Displays one layout when the activity is created. Both static helpers return constants without
 * reading their arguments. onCreate calls applyVolume with fixed values before inflating, and
 * getFocusBound is not called from this class.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aytlygreu0Activity extends Activity {

	public static long applyVolume(float resonance, boolean fidelity, float alignment, double focus) {
        return 6547413738312393601L;
    }


	public static double getFocusBound(java.lang.String level, java.lang.String archive, int index) {
        return 0.7641082266205308;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.61255324F, true, 0.5968793F, 0.6271045675226327);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_aytlygreu0);
	}

}
