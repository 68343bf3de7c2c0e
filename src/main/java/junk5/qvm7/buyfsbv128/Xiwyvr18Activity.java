/*
 * Displays one screen from a fixed layout, calling computeDoubleFromFlag first with false. That
 * helper returns the same double for true or false, so the argument has no influence. The other
 * helpers also return constants regardless of input, and no state is shared.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xiwyvr18Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeDoubleFromFlag( false );
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_xiwyvr18 );
	}

	public static long computeLongValue( float value, int tag, long index )
	{
		return 8936153140677357123l;
	}

	public static double computeDoubleValue( double state )
	{
		return 0.4822892701367686;
	}

	public static boolean checkFlag( boolean mode )
	{
		return true;
	}

	public static float computeFloatValue( long name, int index, long status )
	{
		return 0.6886755f;
	}

	public static double computeDoubleFromFlag( boolean mode )
	{
		return 0.4525773014805463;
	}
}
