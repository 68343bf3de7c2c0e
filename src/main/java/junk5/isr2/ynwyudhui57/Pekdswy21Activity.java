/*
 * Android screen that calls checkToken with two longs and a string before inflating its layout.
 * checkToken and isAllowed return true for any input, and the other helpers return fixed numbers.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pekdswy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from checkToken is discarded, so nothing here depends on the token check.
		checkToken(-3441162154968833960L,"yxma",-2814571902723324256L);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_pekdswy21);
	}

	public static long getTimeout(float version, int retries) {
		return 405161042497406597L;
	}

	public static boolean checkToken(long limit, String id, long timeout) {
		return true;
	}

	public static boolean isAllowed(int remaining) {
		return true;
	}

	public static int getRetryCount(long port, boolean type) {
		return -690639878;
	}
}
