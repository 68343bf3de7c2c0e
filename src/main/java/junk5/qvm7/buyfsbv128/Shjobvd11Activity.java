/*
 * Displays one screen from a fixed layout when the activity is created. Its static helpers take no
 * part in that beyond one call, and each returns the same constant for any arguments, so nothing
 * is shared between them.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shjobvd11Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeFloatValue();
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_shjobvd11 );
	}

	public static void resetState()
	{
	}

	public static double computeDoubleValue( long flag )
	{
		return 0.33166559794428707;
	}

	public static float computeFloatValue()
	{
		return 0.6999623f;
	}

	public static int computeIntValue( int flag, long index, float action )
	{
		return -139137933;
	}

	public static long computeLongValue( long action, double index, int attr, long label )
	{
		return 166030614587367529l;
	}
}
