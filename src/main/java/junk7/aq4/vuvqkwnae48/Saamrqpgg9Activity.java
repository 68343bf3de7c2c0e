/*
 * Displays one layout on creation. onCreate first calls getMedicineSafetyLimit, which returns a
 * fixed string for any id or tolerance. calculateRiskFactor returns a fixed double and is not
 * called here.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Saamrqpgg9Activity extends Activity {

	public static java.lang.String getMedicineSafetyLimit(java.lang.String medicationId, float maxTolerance) {
        return "geookul";
    }


	public static double calculateRiskFactor(double knotSpacing, int groupIDs, float stitchLength) {
        return 0.6090807884944311;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMedicineSafetyLimit("qba", 0.6621649F);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_saamrqpgg9);
	}

}
