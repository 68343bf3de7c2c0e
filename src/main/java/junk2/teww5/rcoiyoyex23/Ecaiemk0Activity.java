package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ecaiemk0Activity extends Activity {

	public static boolean checkFlag(boolean enabled, String key, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before the layout is set; the false result is discarded.
		checkFlag(false, "tox", 0.8115074F);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_ecaiemk0);
	}
}
