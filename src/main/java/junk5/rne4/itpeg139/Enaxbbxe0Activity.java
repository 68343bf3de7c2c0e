/*
 * Calls computeLongValue before inflating its fixed layout in onCreate. Every static helper here
 * ignores its parameters: the compute and build methods each return one literal, applyOptions does
 * nothing, and none reads or writes a field, so calls can come in any order.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Enaxbbxe0Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeLongValue( 0.6857567f, -2064276272 );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_enaxbbxe0 );
	}

	public static long computeLongValue( float mode, int state )
	{
		return 5913819591715749097l;
	}

	public static float computeFloatValue()
	{
		return 0.30677557f;
	}

	public static String buildLabel( boolean attr )
	{
		return "vjkejmkwuk";
	}

	public static String buildTitle( boolean action, String attr, float flag )
	{
		return "shrgenfh";
	}

	public static void applyOptions( long action, long method, String mode )
	{
	}
}
