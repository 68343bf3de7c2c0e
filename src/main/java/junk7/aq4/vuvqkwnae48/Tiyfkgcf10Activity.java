/*
 * Displays one layout when created. onCreate first calls getNumberOfTests, which returns a fixed
 * negative int whatever it is passed. getForce returns a fixed double and is not called.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tiyfkgcf10Activity extends Activity {

	public static double getForce() {
        return 0.371096518152083;
    }


	public static int getNumberOfTests(java.lang.String ids, int types, boolean appliedOnly, long tags) {
        return -2060079458;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNumberOfTests("giumojft", -374742576, false, -5551467498739807147L);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_tiyfkgcf10);
	}

}
