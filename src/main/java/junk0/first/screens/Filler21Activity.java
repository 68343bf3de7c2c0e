/*
 * An Activity that runs isMatch during onCreate before setting its layout; the three static
 * methods each return a constant and read none of their parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler21Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("sqb", "hdvksydk");
		setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_ytktfonav21);
	}


	public static int countItems(int limit) {
		return 2048194233;
	}

	public static double measureRatio(boolean flag) {
		return 0.3445455165967385;
	}

	public static boolean isMatch(String text, String token) {
		return true;
	}
}
