package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity showing a single layout resource.
 */
public class Mfyql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity's own setup.
		super.onCreate(savedInstanceState);
		// Touches no views, so it is safe to run before inflation.
		applyFlag(-1659553912);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_mfyql8);
	}

	public static void applyFlag(int flag) {	}

	public static String describeState() {
		return "yjydt";
	}
}
