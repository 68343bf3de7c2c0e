/*
 * Shows one fixed layout when created and then calls refreshView, which returns at once, as
 * logMessage does. The two value helpers return constants regardless of input.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmksdyrao25Activity extends Activity {

	public static void logMessage(final String _text, final String _count, final double _weight){
	
		return;
	}
	public static double scaleValue(final double _input, final boolean _normalized){
		return 0.13920457725102087d;
	}
	public static long sumLong(final float _normalized, final long _derivedValue, final long _multiplier, final float _value){
		return 8589347479935161910L;
	}
	/**
	 * Does nothing and returns immediately, so calling it after setContentView does not redraw or
	 * change the layout.
	 */
	public static void refreshView(){
		return;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_kmksdyrao25);
		refreshView();
	}
}
