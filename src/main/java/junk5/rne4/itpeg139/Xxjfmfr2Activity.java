/*
 * Calls computeLongValue with four fixed values, then sets a fixed layout. Both helpers return
 * constants independent of their inputs, so changing those arguments changes no result, and the
 * class keeps no state.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xxjfmfr2Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeLongValue( -1361632687, 0.53482974f, 1368931337109326279l, 0.8217047230079941 );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_xxjfmfr2 );
	}

	public static long computeLongValue( int state, float action, long status, double enabled )
	{
		return 8944532072151352098l;
	}

	public static int computeIntValue( float name )
	{
		return -739255538;
	}
}
