/*
 * Shows one fixed layout after calling accumulateValue. None of the three helpers reads its
 * arguments or keeps a running total, so repeated calls return the same value rather than
 * accumulating.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xbsavsgbn24Activity extends Activity {

	public static long sumTotal(final int _recordValue, final long _answer, final float _normalized, final int _count){
		return 7549113069229508795L;
	}
	/**
	 * Builds nothing from its numbers and returns one fixed string.
	 */
	public static String buildLabel(final long _total, final double _evaluated, final double _calibrated, final long _score){
		return "mhmdrh";
	}
	public static long accumulateValue(final String _expected, final long _adjusted){
	
		return -2839056757479951709L;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		accumulateValue("uyyxyncnur", 2421154381145923671L);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_xbsavsgbn24);
	}
}
