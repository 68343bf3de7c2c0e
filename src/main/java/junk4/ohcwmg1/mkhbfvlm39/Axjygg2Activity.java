/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant and
 * ignore their arguments, so the single call made from onCreate has no effect on what appears.
 */
package junk4.ohcwmg1.mkhbfvlm39;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Axjygg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is discarded, and the long argument is never read.
		scaleDuration(9058845278807502420L);

		// load content view
		setContentView(R.layout.junk4_ohcwmg1_mkhbfvlm39_activity_axjygg2);
	}

    public static long computeTimestamp(float scale, double factor, float offset, int count) { return -5645253113196456830L; }

    public static boolean checkEnabled(int level, double ratio, String label) { return false; }

    public static float scaleDuration(long duration) { return 0.13165206F; }

    public static float readThreshold() { return 0.1314807F; }
}
