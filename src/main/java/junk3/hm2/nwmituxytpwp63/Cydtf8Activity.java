/*
 * Inflates a single layout when the activity is created; the static helpers beside onCreate do no
 * work beyond returning a fixed value, or nothing at all.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cydtf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since logEvent's body is empty.
		logEvent(-2601321747018776956L, "ohksuhf");
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_cydtf8);
	}

	public static void logEvent(long seed, String tag) {
	}

	public static double computeWeight(int index, float ratio) {
		return 0.23863950778779341;
	}

	public static long deriveKey(double anchor) {
		return -7872603186924726434L;
	}

	public static String getLabel() {
		return "klkxr";
	}

}
