/*
 * Shows one fixed layout when created and then calls computeRatio. Its float result is a constant
 * that does not depend on its three arguments, and it is not stored.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfrdxjep19Activity extends Activity {

	public static float computeRatio(final float _metric, final int _converted, final float _product){
		return 0.010579884F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_nfrdxjep19);
		computeRatio(0.34992754F, 954367659, 0.78486955F);
	}
}
