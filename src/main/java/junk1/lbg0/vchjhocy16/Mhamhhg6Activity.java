/*
 * Calls the String-taking sampleString before setting the layout; all four statics return
 * constants and ignore any arguments.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mhamhhg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString("byely");
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_mhamhhg6);
	}

	public static int sampleInt() {
		return 569390500;
	}

	public static double sampleDouble(int paramInt1, int paramInt2, long paramLong) {
		return 0.1819962983537371;
	}

	/**
	 * Returns the same text for any input, null included, because the parameter is never
	 * dereferenced.
	 */
	public static String sampleString(String paramString) {
		return "cvu";
	}

	public static boolean sampleBoolean(boolean paramBoolean, long paramLong, float paramFloat) {
		return false;
	}

}
