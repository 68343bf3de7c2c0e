/*
 * Shows one screen. onCreate calls pickSeed with literal arguments before setting its layout.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jftsf5Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 pickSeed(false, 0.501107050624415d, true, -479182068);
	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_jftsf5);
	 }

	/**
	 * Returns the same long for any inputs.
	 */
	public static long pickSeed(boolean flag, double ratio, boolean otherFlag, int count) {
		return 530464929413669532l;
	}

	/**
	 * Returns a fixed float whatever the text and stamp are, null text included.
	 */
	public static float weighLabel(String text, long stamp) {
		return 0.3174532f;
	}


}
