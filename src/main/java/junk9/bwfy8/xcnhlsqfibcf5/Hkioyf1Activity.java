package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity showing one layout.
 */
public class Hkioyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, per the lifecycle contract.
		super.onCreate(savedInstanceState);
		// The result is ignored.
		isPending();
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_hkioyf1);
	}

	public static boolean isPending() {
		return false;
	}
}
