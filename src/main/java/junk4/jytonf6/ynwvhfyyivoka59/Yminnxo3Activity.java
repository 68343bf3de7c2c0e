/*
 * Activity that computes a brightness value and discards it before inflating its layout.
 * computeBrightness returns one fixed float whatever flags, offset or speed it receives.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yminnxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrightness(true, -3742021061263568411l, true, 0.09576535f);
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_yminnxo3);
	}

	public static float computeBrightness(boolean hd, long offset, boolean sticky, float speed) {
		return 0.7746189f;
	}
}
