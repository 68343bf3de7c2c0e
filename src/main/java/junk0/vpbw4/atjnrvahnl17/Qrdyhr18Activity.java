/*
 * Shows one fixed layout when created and then calls computeOffset. Each of the five helpers
 * returns a literal without looking at its arguments, so results never vary with input.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrdyhr18Activity extends Activity {

	public static long accumulateLong(final long _base, final boolean _middle, final long _limit, final float _intermediate){
		return -4897224048976254824L;
	}
	public static int computeTotal(final double _recordValue, final long _base, final int _finalValue, final int _value){
	
		return -1826916972;
	}
	public static float calculateRate(final int _base, final double _product, final double _multiplier, final int _result){
	
		return 0.47811192F;
	}
	/**
	 * Reports false on every call, with no flag or field behind it.
	 */
	public static boolean isActive(){
	
		return false;
	}
	/**
	 * Gives the same negative int whether the flags are true or false and whatever the step.
	 */
	public static int computeOffset(final boolean _calculated, final long _difference, final boolean _derivedValue, final double _step){
	
		return -1266436670;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_qrdyhr18);
		computeOffset(false, -4206771200197792405L, false, 0.14655864608014169d);
	}
}
