/*
 * Calls isValid with two fixed strings and a double before inflating a fixed layout. isValid
 * returns true for any input, including null strings, because it reads none of them, and
 * buildLabel behaves the same way.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osugtdfvv15Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isValid( "axiwrbo", "vodtlo", 0.4419345730525859 );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_osugtdfvv15 );
	}

	public static boolean isValid( String label, String type, double action )
	{
		return true;
	}

	public static String buildLabel( float tag, long name, String action, long status )
	{
		return "eivwudrard";
	}
}
