/*
 * Activity that reads a rating, drops it and then inflates its layout. The five static helpers
 * share no state, and each returns one literal regardless of its parameters.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igtcj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating(2955013075820349496l, -8408207939419377524l);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_igtcj8);
	}

	public static String buildCaption(boolean truth, String person, float animation, String articleId) {
		return "jkqmbxgts";
	}

	public static String getThumbnail(int boxScale, long radius) {
		return "odyhxkhpn";
	}

	public static float getRating(long speed, long colorIndex) {
		return 0.75850314f;
	}

	public static String getCategory() {
		return "onf";
	}

	/**
	 * Returns true for any style, including null since it is never dereferenced, and for any event
	 * time.
	 */
	public static boolean isRegistered(String style, long eventTime) {
		return true;
	}
}
