/*
 * Passes literal values to recordOrder, whose body is empty, then shows its layout; discountOf
 * returns a fixed float whatever day it gets.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ndsiyapvk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordOrder(-6728751825900656524L, 870947274, "hbwqoxyb");

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_ndsiyapvk12);
	}

	/**
	 * Does nothing with its arguments, so the call in onCreate changes no state.
	 */
	public static void recordOrder(long london, int adventure, String either) {}

	public static float discountOf(double day) {
		float afternoon = 0.1571393F;
		return afternoon;
	}

}
