/*
 * Displays one layout when created and does nothing else in onCreate. Its four static helpers each
 * return a fixed double, float or string, ignoring every argument, and none of them is called from
 * this class.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Baxqonf5Activity extends Activity {

	public static double getHumidityFactor(int offset) {
        return 0.27179800163346335;
    }


	public static java.lang.String formatCorrectionFactor(float shift, long direction, double velocity) {
        return "ebveyla";
    }


	public static float getPrecisionLevel(float load) {
        return 0.2077238F;
    }


	public static java.lang.String formatPressure(long temperature, boolean humidity, double frequency) {
        return "jjlkssxsc";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_baxqonf5);
	}

}
