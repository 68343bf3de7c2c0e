/*
 * An Activity whose onCreate calls isEmptyText and then sets its layout; each static check returns
 * a fixed boolean and measureWidth a fixed float, none reading its parameters.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEmptyText("gaomxdyv");
		setContentView(R.layout.junk0_iacjv8_slftisdogymtpu129_activity_cbpofgev4);
	}


	public static boolean isInRange(boolean flag, float low, float high) {
		return false;
	}

	/**
	 * Reports false for any label, even a null one, because the label is never inspected.
	 */
	public static boolean isEmptyText(String label) {
		return false;
	}

	public static float measureWidth(float factor, String text) {
		return 0.21569836F;
	}

	public static boolean isThresholdMet(float factor, int index, double scale) {
		return true;
	}
}
