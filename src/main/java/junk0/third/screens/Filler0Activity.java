/*
 * An Activity that calls projectValue during onCreate and then sets its layout; the four static
 * methods return fixed values, with readLabel and readOffset taking no input and the others
 * ignoring theirs.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		projectValue(-4929033723936712353L, 0.4146010529631272, 0.014152036950347946);
		setContentView(R.layout.junk0_iacjv8_slftisdogymtpu129_activity_vgxuvt0);
	}


	public static String readLabel() {
		return "cdvqtj";
	}

	public static double readOffset() {
		return 0.810289212766284;
	}

	public static double projectValue(long seed, double offset, double weight) {
		return 0.09337577090238713;
	}

	public static float blendWeight(float factor, boolean flag, int limit) {
		return 0.66643643F;
	}
}
