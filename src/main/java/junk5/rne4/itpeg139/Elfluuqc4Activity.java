/*
 * Sets a fixed layout in onCreate and then calls computeLongValue with a fixed string. That helper
 * returns the same long for any string, null included, since it never reads its parameter. The
 * other helpers likewise ignore their inputs.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elfluuqc4Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_elfluuqc4 );
		computeLongValue( "rcdoohent" );
	}

	public static void applyOptions( int attr, double label, boolean tag )
	{
	}

	public static long computeLongValue( String type )
	{
		return 7689840158150629871l;
	}

	public static String buildLabel( String count, double status, double action, boolean attr )
	{
		return "htdxl";
	}

	public static float computeFloatValue( boolean enabled, boolean value )
	{
		return 0.42846948f;
	}
}
