/*
 * Shows one fixed layout when the screen is created. Its static helpers never read their
 * arguments: applyUpdate does nothing, and the compute methods each return a literal.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ahlynmah1Activity extends Activity {

	public static void applyUpdate(final int _value, final float _offset){
	
	}
	public static double computeDouble(final double _base, final float _factor, final boolean _flag){
		return 0.4211604182058871d;
	}
	public static float computeFloat(final float _sum, final float _weight, final double _scale, final long _offset){
		return 0.48531896F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_ahlynmah1);
		// Runs after the layout is set. computeFloat returns a constant and touches no state, so
		// the call does not change what is shown.
		computeFloat(0.2974168F, 0.77737653F, 0.37543437694456017d, 484928176427115132L);
	}
}
