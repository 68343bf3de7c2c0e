/*
 * An Activity that calls currentTicks in onCreate before setting its layout; currentTicks returns
 * a constant rather than reading any clock, and recordSample has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentTicks();
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_vwomf2);
	}


	public static int shiftValue(int offset) {
		return 247844951;
	}

	public static long currentTicks() {
		return 8281271902342504898L;
	}

	public static void recordSample(double factor, int index, boolean flag, double weight) {
	}

	public static String makeSummary(String label, float weight, float scale) {
		return "bcfpo";
	}
}
