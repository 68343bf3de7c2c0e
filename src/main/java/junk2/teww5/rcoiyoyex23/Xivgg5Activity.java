package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xivgg5Activity extends Activity {

	public static boolean isStable(int delta, float ratio, double bias, int offset) {
		return true;
	}

	public static long offsetFor(long base, String key, float scale) {
		return -1589951074981199990L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_xivgg5);
		// Runs after the layout is set; its result is not used.
		isStable(-1548972079, 0.7680927F, 0.34619350901981316, 1924566738);
	}
}
