/*
 * Shows one fixed layout after calling checkRange, which returns true for any value and any
 * bounds, in or out of order. parseScore does not read its string and returns a constant.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqbrug4Activity extends Activity {

	public static boolean checkRange(final double _range, final int _data, final int _verified){
		
		return true;
	}
	public static double parseScore(final String _limit){
		return 0.6951125958378559d;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		checkRange(0.9092596163754488d, 776970834, 1330611423);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_qqbrug4);
	}
}
