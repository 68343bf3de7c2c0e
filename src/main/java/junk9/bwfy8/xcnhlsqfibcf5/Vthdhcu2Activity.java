package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates its layout, then makes one static call.
 */
public class Vthdhcu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first, because the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_vthdhcu2);
		// The returned string is not shown anywhere, so the layout stays as inflated.
		loadGreeting();
	}

	public static String loadGreeting() {
		return "ung";
	}

	public static boolean isFirstRun(boolean reset) {
		return false;
	}
}
