/*
 * Inflates a fixed layout in onCreate and only afterwards calls computeDoubleValue, whose constant
 * result is not kept, so the view is already in place when it runs. Each static helper either
 * returns one literal regardless of parameters or does nothing with them.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxejpi10Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_uxejpi10 );
		computeDoubleValue();
	}

	public static String buildLabel( boolean status, double attr, boolean flag )
	{
		return "xxlws";
	}

	public static double computeDoubleValue()
	{
		return 0.4599331691982558;
	}

	public static float computeFloatValue( long tag )
	{
		return 0.01672715f;
	}

	public static boolean checkFlag( int value )
	{
		return true;
	}

	public static void applyOptions( boolean name, boolean flag )
	{
	}
}
