/*
 * Shows one fixed layout on creation after calling configureSetup. The three void helpers return
 * without reading their arguments and keep no fields, so no setup or state survives the call.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnlugqn15Activity extends Activity {

	/**
	 * Returns the same negative long on every call; there is no stored limit behind it.
	 */
	public static long getLimit(){
		return -6447037532621132638L;
	}
	public static void updateState(final long _average, final long _adjusted, final float _converted, final double _step){
	
		return;
	}
	public static void configureSetup(final double _quantity, final int _calculated, final boolean _metric, final int _expected){
	
		return;
	}
	public static void resetState(){
	
		return;
	}
	public static int calculateIndex(final boolean _rate){
		return 13343137;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		configureSetup(0.6426011269391394d, 843875279, true, 1682416006);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_qnlugqn15);
	}
}
