/*
 * Calls applyOptions, which ignores its int and two longs, before inflating a fixed layout in
 * onCreate. The label, double, float and boolean helpers each return one literal regardless of
 * arguments, so isEnabled is true on every call and none depends on the others.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shrgj3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		applyOptions( 403532421, 2213054174943074385l, -7506546177551112033l );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_shrgj3 );
	}

	public static String buildLabel( String name )
	{
		return "xgypw";
	}

	public static double computeDoubleValue( String method, boolean action )
	{
		return 0.08376334819774478;
	}

	public static float computeFloatValue( double value, int mode, int tag )
	{
		return 0.7262824f;
	}

	public static void applyOptions( int name, long enabled, long flag )
	{
	}

	public static boolean isEnabled()
	{
		return true;
	}
}
