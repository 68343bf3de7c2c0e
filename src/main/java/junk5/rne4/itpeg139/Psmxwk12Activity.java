/*
 * Calls computeLongValue, whose constant result is not kept, then shows a fixed layout. isValid
 * returns true whatever its inputs, and resetState does nothing, since the class has no fields to
 * reset.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Psmxwk12Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeLongValue();
		setContentView( R.layout.junk5_rne4_itpeg139_activity_psmxwk12 );
	}

	public static void resetState()
	{
	}

	public static boolean isValid( float tag, int action, boolean index, String value )
	{
		return true;
	}

	public static long computeLongValue()
	{
		return -233074552722527490l;
	}
}
