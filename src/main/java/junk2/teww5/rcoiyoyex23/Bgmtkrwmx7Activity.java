package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bgmtkrwmx7Activity extends Activity {

	public static double measureDistance(String unit, float scale, float basePoints) {
		return 0.8385104746660058;
	}

	public static float adjustLevel(float base, boolean flag) {
		return 0.86522985F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_bgmtkrwmx7);
		// adjustLevel returns 0.86522985F for any base or flag, and the value is not kept.
		adjustLevel(0.9697065F, false);
	}
}
