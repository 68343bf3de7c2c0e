/*
 * Shows one screen. onCreate sets its layout, then calls estimateCost with literal arguments.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uurdmyiq7Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_uurdmyiq7);
	 estimateCost(1960885641256143425l, 0.2824074007379689d, 0.031189084f, 0.9232129f);
	 }

	/**
	 * Has an empty body, so it clears no state.
	 */
	public static void clearCache() {
		
	}

	/**
	 * Returns a fixed double whatever the stamp, ratio and weights are.
	 */
	public static double estimateCost(long stamp, double ratio, float weight, float otherWeight) {
		return 0.06847405364336379d;
	}


}
