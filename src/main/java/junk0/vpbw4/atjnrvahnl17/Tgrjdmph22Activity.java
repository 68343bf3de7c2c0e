/*
 * Shows one fixed layout when created, then calls calculateScore and drops its result. Both
 * helpers return literal values without reading their parameters, so the calibrated flag changes
 * nothing.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tgrjdmph22Activity extends Activity {

	public static int calculateScore(final int _product, final double _prev, final boolean _calibrated){
		return 397265954;
	}
	public static float measureWeight(final int _converted){
		return 0.8486786F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_tgrjdmph22);
		calculateScore(-900984987, 0.7302045888272741d, false);
	}
}
