/*
 * Displays one fixed layout in onCreate. The five static helpers never read their arguments, and
 * each returns a literal constant, so nothing they return depends on input.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dfxnas8Activity extends Activity {

	public static double computeDouble(final long _size, final String _sum, final String _product){
		return 0.6740184091467074d;
	}
	public static int computeInt(final int _score, final String _left){
	
		return -2079534024;
	}
	public static double scaleDouble(final boolean _offset, final double _bias){
		return 0.5611290266017382d;
	}
	public static int countInt(final double _multiplier, final float _base, final double _bias, final boolean _derivedValue){
		return -514067819;
	}
	public static float measureFloat(final double _adjusted){
		return 0.47989476F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		// Runs before the layout is set. computeInt only returns a constant and touches no state,
		// so moving it after setContentView changes nothing.
		computeInt(-1813902412, "dxlswjonvt");
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_dfxnas8);
	}
}
