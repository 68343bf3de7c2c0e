/*
 * Calls isValid with fixed arguments, which yields true for any input, then inflates a fixed
 * layout; the result is not used to choose anything. computeLongValue returns one long regardless
 * of its inputs.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxtesm14Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isValid( "iqsybwwybo", 1057024123478153580l, -242345267 );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_yxtesm14 );
	}

	public static long computeLongValue( long method, float action )
	{
		return -1668787268904595830l;
	}

	public static boolean isValid( String type, long action, int label )
	{
		return true;
	}
}
