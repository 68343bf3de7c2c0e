/*
 * Calls priceLabel once, ignoring the fixed string it returns, then sets this screen's layout.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncjuykp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priceLabel(0.6815115F);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_ncjuykp0);
	}

	/**
	 * The difference argument is never read.
	 */
	public static String priceLabel(float difference) {
		String lead = "bfestvygvk";
		return lead;
	}

}
