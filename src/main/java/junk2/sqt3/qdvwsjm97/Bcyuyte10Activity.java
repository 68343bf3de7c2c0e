/*
 * Screen that calls getWeight before inflating its layout and discards the result. getWeight and
 * buildTag return constants whatever they receive, and setMargin has an empty body, so it stores
 * nothing.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bcyuyte10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.77945304F, false);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_bcyuyte10);
	}

	public static float getWeight(float threshold, boolean enabled) {
		return 0.2447505F;
	}

	public static void setMargin(float margin) {
	}

	public static String buildTag(double factor, float count) {
		return "xgvgdggm";
	}

}
