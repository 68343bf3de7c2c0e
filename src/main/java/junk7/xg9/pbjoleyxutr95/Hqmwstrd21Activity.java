package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hqmwstrd21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// logEvent has an empty body, so nothing is recorded.
		logEvent(6513250325626005508L);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_hqmwstrd21);
	}
	
	// 工具方法
	public static void logEvent(long page){
	}
	
	/**
	 * Returns the same short string for any size and quarter.
	 */
	public static String formatText(int size, String quarter){
		return "khe";
	}
}
