/*
 * Displays one screen after calling mixValues in onCreate; the three static helpers each return a
 * constant and share no state.
 */
package junk8.cjwsl2.tnlhy26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcobhvgd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jcobhvgd4Activity.mixValues(-1295499323, 1798610367, -2912421146595653882L);
		setContentView(R.layout.junk8_cjwsl2_tnlhy26_activity_jcobhvgd4);
	}
	
	public static long mixValues(int sign, int magnitude, long timestamp) {
		return 3728531065653505942L;
	}
	public static long defaultTimeout() {
		return 8959110278287116825L;
	}
	/**
	 * Returns a fixed string for any millis, including negative values.
	 */
	public static String formatStamp(long millis) {
		return "ajfyn";
	}
}
