/*
 * Screen that calls getAlpha with fixed arguments before inflating its layout, discarding the
 * float. The four static helpers share no state and each returns a hard-coded constant, ignoring
 * every parameter.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvdsrdb3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha("tgkvlaw", 586412098, 0.19511998F, "rncpu");
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_cvdsrdb3);
	}

	public static int getRetryCount(long delay, int timeout, boolean async, double maxRetries) {
		return 164379197;
	}

	public static float getAlpha(String tag, int delay, float timeout, String name) {
		return 0.30622196F;
	}

	public static int getPriority(boolean async, boolean immediate, int timeout, String tag) {
		return -1566374434;
	}

	/**
	 * The returned long is negative and does not depend on remaining.
	 */
	public static long getDeadline(int remaining) {
		return -8872971777416792202L;
	}

}
