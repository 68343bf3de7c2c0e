/*
 * Sets up an Android screen from its layout resource after one static call; the helpers return
 * constants regardless of input.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cniuqy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With two arguments (int, double), this binds to the two-parameter sampleFloat, not the
		// three-parameter overload.
		sampleFloat(-635189956, 0.3325554402304839);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_cniuqy1);
	}

	public static float sampleFloat(int paramInt, int paramInt2, double paramDouble) {
		return 0.11869931F;
	}

	public static boolean sampleBoolean(long paramLong, boolean paramBoolean) {
		return false;
	}

	public static float sampleFloat(int paramInt, double paramDouble) {
		return 0.08144742F;
	}

}
