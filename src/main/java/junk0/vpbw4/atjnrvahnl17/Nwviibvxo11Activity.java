/*
 * Shows one fixed layout when created and then calls parseCode. parseCode does not parse its
 * string or read its numbers and returns the same int each time; computeAmount likewise returns a
 * constant.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwviibvxo11Activity extends Activity {

	public static float computeAmount(final double _finalValue, final float _extraInfo, final int _quotient){
		return 0.20576984F;
	}
	public static int parseCode(final long _compoundResult, final double _ratio, final String _base){
		return -425264436;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_nwviibvxo11);
		parseCode(5797655271135283273L, 0.49375964309319276d, "gncdibnrj");
	}
}
