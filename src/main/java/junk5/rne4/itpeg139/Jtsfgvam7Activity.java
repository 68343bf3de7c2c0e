/*
 * Calls reset, which does nothing, then sets a fixed layout in onCreate. The other static helpers
 * each return one literal regardless of their arguments, so no call depends on an earlier one and
 * the class has no fields for reset to clear.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jtsfgvam7Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		reset();
		setContentView( R.layout.junk5_rne4_itpeg139_activity_jtsfgvam7 );
	}

	public static float computeFloatValue( int attr, float value )
	{
		return 0.23342007f;
	}

	public static void reset()
	{
	}

	public static int computeIntValue( double index )
	{
		return -1795479487;
	}

	public static long computeLongValue( boolean action, boolean mode, long name, boolean method )
	{
		return 6733332832043763478l;
	}
}
