/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout. computeAngle and
 * describeState read none of their parameters; each returns one fixed value, so a null tag does no
 * harm.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbcoec19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_cbcoec19);
	}

	public static double computeAngle(long time, float radius, float count, String tag) {
		return 0.20811184995887422;
	}

	public static String describeState(long duration, int threshold, double limit, double count) {
		return "sbeoachvw";
	}

}
