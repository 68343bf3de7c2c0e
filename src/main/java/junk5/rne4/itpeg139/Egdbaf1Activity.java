/*
 * Calls isReady, which always returns false, then inflates a fixed layout. The result is not
 * checked, so the layout is shown either way, and isActive returns true for any input.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egdbaf1Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isReady();
		setContentView( R.layout.junk5_rne4_itpeg139_activity_egdbaf1 );
	}

	public static boolean isActive( boolean attr, float method, long status, long enabled )
	{
		return true;
	}

	public static boolean isReady()
	{
		return false;
	}
}
