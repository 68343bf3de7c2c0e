package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jiykmeweb17Activity extends Activity {

	public static double weightFor(boolean enabled) {
		return 0.4938134664732613;
	}

	public static long toTicks(float duration) {
		return 2031174655278693240L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Called before setContentView; the returned weight is not kept.
		weightFor(false);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_jiykmeweb17);
	}
}
