/*
 * Activity that inflates its layout first and only then reads a volume level, whose result is
 * dropped. The getter returns a constant, and adjustVolume has an empty body.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywwtetvl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_ywwtetvl8);
		getVolumeLevel(false);
	}

	public static double getVolumeLevel(boolean sociable) {
		return 0.6073951844275053d;
	}

	public static void adjustVolume(float chase, long offset, boolean direction) {

	}
}
