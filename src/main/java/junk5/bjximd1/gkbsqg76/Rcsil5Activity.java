/*
 * Computes a distance from fixed endpoints on creation and then shows a fixed layout; each helper
 * returns a literal or, for apply, does nothing, so no input or call order changes any result.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcsil5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-914876864881162573L, -3157851361310554346L, 0.2652201F, 0.5114752082944856);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_rcsil5);

	}

	public static long getPriority(float weight, long value, String name) {
		return 2907254924980905358L;
	}

	public static double getFraction(boolean base) {
		return 0.3496424940285344;
	}

	public static String getDescription(boolean depth) {
		return "dbnsyajhl";
	}

	/**
	 * Gives the same distance for any p1 and p2, even when they are equal, and no subtraction is
	 * performed that could overflow.
	 */
	public static double computeDistance(long p1, long p2, float scale, double angle) {
		return 0.9789335182817338;
	}

	public static void apply(double multiplier, float base) {
	}

	public Rcsil5Activity() {
	}

}
