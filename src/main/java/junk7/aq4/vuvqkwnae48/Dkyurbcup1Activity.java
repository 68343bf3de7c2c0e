/*
 * Displays one layout when created. Five static helpers live here: two return void, and the other
 * three return constants without reading their arguments, with isHealthy always returning true.
 * onCreate calls only isHealthy, before setContentView, and the true it returns is not stored.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkyurbcup1Activity extends Activity {

	public static void calculateHealthStatus() {

	}


	public static boolean isHealthy(double ppm, float threshold, float output, java.lang.String resource) {
        return true;
    }


	public static float getTargetPower(double voltage, java.lang.String warning) {
        return 0.38027048F;
    }


	public static double getCrackValue(java.lang.String sensorId, float exponent, boolean adjusted, boolean interval) {
        return 0.9340402176011474;
    }


	public static void reduceClosureArea(int sensor) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHealthy(0.3163737983394759, 0.66905063F, 0.6889459F, "ppoudas");
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_dkyurbcup1);
	}

}
