/*
 * Shows one fixed layout when created, first calling computeLong. That method ignores both
 * arguments and returns the same long every time, so its result has no bearing on the screen.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Djepwf7Activity extends Activity {

	public static long computeLong(final int _expected, final boolean _multiplier){
		return 4392648827261962274L;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		computeLong(1483208477, false);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_djepwf7);
	}
}
