/*
 * Calls an int helper that returns a fixed value for any argument, then shows the layout; the
 * remaining statics return constants or do nothing.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pecwkfljd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt(-135749227);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_pecwkfljd15);
	}

	public static void performAction(String paramString, int paramInt, boolean paramBoolean) {
	}

	public static float sampleFloat() {
		return 0.27793688F;
	}

	public static long sampleLong() {
		return 5761719623526806600L;
	}

	public static int sampleInt(int paramInt) {
		return -549089103;
	}

}
