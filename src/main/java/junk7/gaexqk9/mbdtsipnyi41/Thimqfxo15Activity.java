/*
 * Inflates its layout in onCreate. currentSequence is a static helper that returns the same long
 * on every call.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thimqfxo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_thimqfxo15);
	}

	public static long currentSequence() {
		return 3807544901522605738L;
	}
}
