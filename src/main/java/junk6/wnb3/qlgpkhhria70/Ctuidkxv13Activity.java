/*
 * Displays one layout when created, after calling one of two static helpers. Each helper ignores
 * its arguments and returns a fixed value, so no state flows between them or into the screen.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ctuidkxv13Activity extends Activity {

	public static float measureCharge(float charge, boolean positive, float velocity, java.lang.String label) {
        return 0.16771656F;
    }


	public static java.lang.String formatState(float state) {
        return "oluyhcoww";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCharge(0.12613344F, true, 0.2895128F, "mayrdan");
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_ctuidkxv13);
	}

}
