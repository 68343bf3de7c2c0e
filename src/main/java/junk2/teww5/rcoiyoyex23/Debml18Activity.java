package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Debml18Activity extends Activity {

	public static void clearCache() {
	}

	public static String formatTitle(String raw) {
		return "bxyeixy";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This call runs before setContentView and touches no view state.
		formatTitle("objtpvrm");
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_debml18);
	}
}
