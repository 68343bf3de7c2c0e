/*
 * Displays a fixed layout and calls none of its static helpers from onCreate. Those helpers ignore
 * their parameters: each compute method returns one literal, string arguments may be null without
 * effect, and applyOptions does nothing.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yibqeu13Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_yibqeu13 );
	}

	public static float computeFloatValue( double count, int value )
	{
		return 0.18008006f;
	}

	public static double computeDoubleValue( String flag )
	{
		return 0.5015793128089755;
	}

	public static int computeIntValue( double action, String count )
	{
		return -1448537259;
	}

	public static void applyOptions( long tag, boolean label, double type, int value )
	{
	}
}
