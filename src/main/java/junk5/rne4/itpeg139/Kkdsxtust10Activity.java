/*
 * Passes fixed arguments to applyOptions, which does nothing with them, then shows a fixed layout.
 * computeIntValue and computeLongValue return constants whatever is passed, so a null mode string
 * given to computeIntValue has no effect because it is never read.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kkdsxtust10Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		applyOptions( -1452273323928641607l, -843724451, 0.6718215f, 267244554 );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_kkdsxtust10 );
	}

	public static int computeIntValue( double state, String mode, long method, float tag )
	{
		return 1486569755;
	}

	public static long computeLongValue( boolean value, double action )
	{
		return 7832551476929596374l;
	}

	public static void applyOptions( long enabled, int method, float name, int attr )
	{
	}
}
