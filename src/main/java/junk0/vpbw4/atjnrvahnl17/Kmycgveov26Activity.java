/*
 * Shows one fixed layout on creation after calling handleEvent, which returns without reading its
 * arguments. readRatio gives the same float for true and false.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmycgveov26Activity extends Activity {

	public static void handleEvent(final boolean _offset, final String _intermediate, final int _base, final float _extraInfo){
	
		return;
	}
	public static float readRatio(final boolean _expected){
		return 0.2800734F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		handleEvent(false, "gnlkj", -193421997, 0.7221557F);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_kmycgveov26);
	}
}
