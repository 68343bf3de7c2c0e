/*
 * Screen that only runs the superclass setup and inflates its layout. getAspect returns a fixed
 * double on every call.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwocoenu5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_qwocoenu5);
	}

	public static double getAspect() {
		return 0.8306739275579067;
	}

}
