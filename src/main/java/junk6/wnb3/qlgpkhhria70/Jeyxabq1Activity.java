/*
 * Displays one layout when created. Beforehand, onCreate calls verifyResonance, a static helper
 * that returns the same float on every call and reads no state.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jeyxabq1Activity extends Activity {

	public static float verifyResonance() {
        return 0.51890975F;
    }


	public static void resolveMile(int year, long eventId, long holdingPeriod, int baseline) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyResonance();
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_jeyxabq1);
	}

}
