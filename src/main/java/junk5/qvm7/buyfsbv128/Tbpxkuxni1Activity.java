/*
 * Sets up one screen from a fixed layout; before that, onCreate calls deriveLongValue, whose
 * result is not kept. The other static helpers likewise return fixed literals regardless of input,
 * and none calls another, so no call order among them matters.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbpxkuxni1Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		deriveLongValue( -9144947856745717274l, 0.101261556f, 509190646, 1983460944 );
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_tbpxkuxni1 );
	}

	public static long computeLongValue( long tag )
	{
		return 259825969152169112l;
	}

	public static long deriveLongValue( long status, float method, int name, int attr )
	{
		return 4652311369814955320l;
	}

	public static boolean checkFlag( long attr )
	{
		return true;
	}

	public static long deriveLongFromFlag( boolean type, int tag, long action )
	{
		return 8355730681415231823l;
	}

	public static String buildLabel( float name, long index )
	{
		return "yrdrifrldn";
	}
}
