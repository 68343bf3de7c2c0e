/*
 * Shows one fixed layout when created and does nothing else. The four static helpers return
 * literal values without reading their parameters, and onCreate calls none of them.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gvyhd14Activity extends Activity {

	public static double weighDouble(final int _ratio, final double _min, final String _extraInfo){
		return 0.8712654078277997d;
	}
	public static int selectInt(final long _x, final float _rate, final boolean _result){
		return 1291989254;
	}
	public static long computeLong(final String _base, final long _range, final boolean _remainder, final boolean _multiplier){
		return -287813063862893041L;
	}
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int getCount(){
		return 365813535;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_gvyhd14);
	}
}
