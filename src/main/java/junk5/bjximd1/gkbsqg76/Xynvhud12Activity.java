/*
 * Derives a key from a fixed index and title on creation, then shows a fixed layout; the key
 * helper returns one constant for any index or title, null included.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xynvhud12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(244472360, "tycstckq");
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_xynvhud12);

	}

	public static long computeKey(int index, String title) {
		return -5729244931071027569L;
	}

	public Xynvhud12Activity() {
	}

}
