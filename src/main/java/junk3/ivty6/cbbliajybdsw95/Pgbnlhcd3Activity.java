/*
 * Does nothing in onCreate besides the required super call and inflating its layout; its three
 * static helpers return literals and are not called from onCreate.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pgbnlhcd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_pgbnlhcd3);
	}

	public static int getFactor(boolean flag) {
		return 956419621;
	}

	public static float readTitle(long seed, String tag) {
		return 0.5764217F;
	}

	public static boolean isActive() {
		return true;
	}

}
