/*
 * Inflates the layout and then calls getBlend, whose float is discarded; getBlend and the other
 * three helpers return literals that do not depend on any argument.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tnepwlhpl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_tnepwlhpl13);
		getBlend(true, true);
	}

	public static String formatName(int index, float ratio, long seed, String tag) {
		return "xclbaxeen";
	}

	public static float getBlend(boolean flag, boolean backup) {
		return 0.043964684F;
	}

	public static double estimateRatio(double value, String tag) {
		return 0.6434719154620204;
	}

	/**
	 * Ignores factor, count, seed and flag.
	 */
	public static double scoreSample(float factor, int count, long seed, boolean flag) {
		return 0.6708376788368544;
	}

}
