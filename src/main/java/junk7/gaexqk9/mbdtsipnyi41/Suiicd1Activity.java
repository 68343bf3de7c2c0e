/*
 * Inflates its layout first, then calls isVisible, which returns true for any alpha, so the alpha
 * value has no effect on the view.
 */
package junk7.gaexqk9.mbdtsipnyi41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Suiicd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gaexqk9_mbdtsipnyi41_activity_suiicd1);
		float alpha = 0.42669004F;
		isVisible(alpha);
	}

	public static boolean isVisible(float alpha) {
		return true;
	}
}
