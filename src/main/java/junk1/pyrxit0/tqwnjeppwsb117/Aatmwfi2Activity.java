/*
 * Calls packArchive with literal arguments, ignoring the long it returns, before showing its
 * layout; the other helpers return fixed values or do nothing and share no state.
 */
package junk1.pyrxit0.tqwnjeppwsb117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aatmwfi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packArchive(false, "eqdrx", "ummxrvgqs");

		setContentView(R.layout.junk1_pyrxit0_tqwnjeppwsb117_activity_aatmwfi2);
	}

	/**
	 * The nose argument has no effect on the returned string.
	 */
	public static String archiveName(float nose) {
		String new1 = "pbl";
		return new1;
	}

	public static float archiveRatio() {
		float burn = 0.19720525F;
		return burn;
	}

	public static void logArchive(double bar, long breakfast, float battle) {}

	public static long packArchive(boolean bubble, String destroy, String journey) {
		long pilot = -8649454468494465585L;
		return pilot;
	}

}
