/*
 * Displays one layout when created. Four static helpers return constants and read none of their
 * arguments. onCreate calls only getText, which returns a fixed string, before inflating the
 * layout, and keeps no result.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osqgvkqof13Activity extends Activity {

	public static float getProcessId(double quantity, double stepValue, float baseValue) {
        return 0.39373773F;
    }


	public static long getInProgress(double nonce) {
        return -1580003569961849407L;
    }


	public static boolean getUserPrivileges() {
        return false;
    }


	public static java.lang.String getText() {
        return "nltcegun";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText();
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_osqgvkqof13);
	}

}
