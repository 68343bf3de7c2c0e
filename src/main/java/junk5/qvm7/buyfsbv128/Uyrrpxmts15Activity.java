/*
 * Shows a fixed layout in onCreate and calls none of its static helpers. Those helpers each return
 * a literal that ignores the arguments, so callers get the same label, title, flag or number every
 * time.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uyrrpxmts15Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_uyrrpxmts15 );
	}

	public static String buildLabel( boolean status, boolean enabled, boolean action, int label )
	{
		return "ktyeq";
	}

	public static boolean isEnabled( boolean status, float count, long mode )
	{
		return false;
	}

	public static String buildTitle()
	{
		return "vutsnmh";
	}

	public static double computeDoubleValue( float mode, int enabled, float name )
	{
		return 0.8389058056140947;
	}
}
