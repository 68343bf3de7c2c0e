/*
 * Shows one fixed layout when created and then calls computeLevel. computeLevel returns a constant
 * int for any index, estimate or product, and its result is not kept.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrxxnddu0Activity extends Activity {

	public static int computeLevel(final int _index, final float _estimate, final long _product){
		return -67752122;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_qrxxnddu0);
		computeLevel(-1725438450, 0.7114827F, -6258683899181149636L);
	}
}
