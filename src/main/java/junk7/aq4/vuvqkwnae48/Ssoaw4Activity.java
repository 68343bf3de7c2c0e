/*
 * Shows one layout when created, after calling performRiskAssessment, which returns false for
 * every level pair. getHealthStatus returns a fixed negative int and is not called here.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ssoaw4Activity extends Activity {

	public static boolean performRiskAssessment(int currentLevel, double maxLevel) {
        return false;
    }


	public static int getHealthStatus() {
        return -428463436;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performRiskAssessment(-780393194, 0.9968054140065034);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_ssoaw4);
	}

}
