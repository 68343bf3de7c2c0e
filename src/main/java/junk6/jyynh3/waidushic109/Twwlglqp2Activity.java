/*
 * Shows one screen from a layout resource after invoking one of two empty static methods.
 */
package junk6.jyynh3.waidushic109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twwlglqp2Activity extends Activity {

	/**
	 * Neither this method nor runStep has a body, so their arguments have no effect.
	 */
	public static void runTask(String name, float first, float second, boolean flag) {
	}

	public static void runStep(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("wuohdi", 0.45669192f, 0.7426484f, false);
		setContentView(R.layout.junk6_jyynh3_waidushic109_activity_twwlglqp2);
	}
}
