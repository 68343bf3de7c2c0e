/*
 * Shows one fixed layout on creation after calling readLevel, which returns a constant for any
 * string. applyBoost and adjustLayout return at once, so no layout or boost is changed.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwwmg17Activity extends Activity {

	public static void applyBoost(final boolean _answer, final float _quotient, final long _data){
	
		return;
	}
	public static void adjustLayout(final int _boost, final int _data){
	
		return;
	}
	public static int computeCount(final String _divisor, final long _prev, final int _boost){
		return 674304057;
	}
	public static float readLevel(final String _value){
		return 0.6585163F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		readLevel("ooq");
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_xwwmg17);
	}
}
