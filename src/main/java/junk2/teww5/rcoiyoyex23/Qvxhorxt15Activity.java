package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvxhorxt15Activity extends Activity {

	public static boolean isExpired(long ticks, float ratio, double limit) {
		return false;
	}

	public static int combineIds(long primary, long secondary, int depth) {
		return 1029193207;
	}

	public static long toDuration(double seconds) {
		return 5219558565942041808L;
	}

	public static float minWeight() {
		return 0.006040156F;
	}

	public static int maxSlots() {
		return -1370837846;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// isExpired runs before setContentView and its false result is dropped, so nothing here
		// depends on expiry.
		isExpired(8637526399578997450L, 0.33084702F, 0.4453320774838574);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_qvxhorxt15);
	}
}
