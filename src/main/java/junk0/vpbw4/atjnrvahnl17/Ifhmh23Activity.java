/*
 * Shows one fixed layout when created. Each static helper returns a literal without reading its
 * parameters. onCreate calls interpolateFloat once before setting the layout and drops its result.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifhmh23Activity extends Activity {

	public static double estimateDouble(final long _base, final int _x, final int _value){
		return 0.8779775379519219d;
	}
	public static boolean checkFlag(final double _total, final int _count, final String _label, final float _ratio){
		return true;
	}
	/**
	 * Yields the same string for any pair of numbers, so callers cannot use it to tell inputs
	 * apart.
	 */
	public static String labelText(final int _expected, final long _average){
		return "xaqfmkgu";
	}
	public static float interpolateFloat(final float _step, final float _multiplier, final double _index){
		return 0.32755512F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		interpolateFloat(0.04715711F, 0.50119585F, 0.017005574733709228d);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_ifhmh23);
	}
}
