/*
 * Sets its fixed layout first and then calls computeDoubleFromFloat, whose result is not kept, so
 * the view exists before the helper runs. Each helper returns one literal independent of its
 * parameters, and the class keeps no fields.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mriosicj8Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_mriosicj8 );
		computeDoubleFromFloat( 0.84394175f );
	}

	public static long computeLongValue( float name )
	{
		return -1868867373172517009l;
	}

	public static double computeDoubleValue()
	{
		return 0.0008293228747585646;
	}

	public static double computeDoubleFromFloat( float type )
	{
		return 0.4882674360034859;
	}

	public static float computeFloatValue( long method, int enabled )
	{
		return 0.61858016f;
	}
}
