/*
 * Inflates a fixed layout in onCreate after calling computeScale, which reads none of its
 * arguments and whose result is discarded, so the call has no effect.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Alfjeeffx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-3403408526485829673L, 0.32016571608600464D, 0.76055914F, true);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_alfjeeffx13);
	}

	public static double computeScale(long stamp, double ratio, float factor, boolean enabled) {
		return 0.5764626876288854D;
	}
}
