package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only inflates its layout.
 */
public class Ttumgvej5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, per the lifecycle contract.
		super.onCreate(savedInstanceState);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_ttumgvej5);
	}

	public static void notifyChange(double value, boolean immediate) {	}

	public static String buildMessage() {
		return "iltfhr";
	}
}
