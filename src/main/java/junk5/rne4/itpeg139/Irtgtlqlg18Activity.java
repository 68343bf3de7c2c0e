/*
 * Calls computeFloatValue before inflating a fixed layout. Both int helpers and the float helper
 * return literals, so computeIntValue and computeSecondIntValue give different but unchanging
 * values and the double argument has no effect.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Irtgtlqlg18Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeFloatValue( 0.05536584864863359 );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_irtgtlqlg18 );
	}

	public static int computeIntValue()
	{
		return -766759313;
	}

	public static int computeSecondIntValue()
	{
		return 910070177;
	}

	public static float computeFloatValue( double count )
	{
		return 0.517793f;
	}
}
