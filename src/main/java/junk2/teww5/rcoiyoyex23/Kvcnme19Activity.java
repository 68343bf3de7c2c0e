package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kvcnme19Activity extends Activity {

	public static int hashPair(String first, String second, long salt) {
		return 40426575;
	}

	public static float blendValues(String key, float scale, String label) {
		return 0.24938881F;
	}

	public static float parseRate(String raw) {
		return 0.6620089F;
	}

	public static float baseRate() {
		return 0.60583484F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// baseRate's result is discarded, and the call has no side effect.
		baseRate();
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_kvcnme19);
	}
}
