package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shthbpt11Activity extends Activity {

	public static long fetchStamp(float value, String unit, float scale) {
		return 2399553217321586292L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The stamp is not kept, so the call has no effect.
		fetchStamp(0.73270434F, "ricq", 0.58853555F);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_shthbpt11);
	}
}
