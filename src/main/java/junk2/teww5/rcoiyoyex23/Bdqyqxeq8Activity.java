package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdqyqxeq8Activity extends Activity {

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static void applyOptions(float ratio, boolean flag, String name, int level) {
	}

	public static long timestamp(double value, boolean flag) {
		return -975243010643888451L;
	}

	public static void logEvent(String category, String message) {
	}

	public static int countItems(int limit, long seed, boolean flag) {
		return 1993537345;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_bdqyqxeq8);
		// countItems yields 1993537345 whatever limit, seed or flag are; onCreate discards it
		// after the layout is set.
		countItems(1787524261, 2296379270861884686L, false);
	}
}
