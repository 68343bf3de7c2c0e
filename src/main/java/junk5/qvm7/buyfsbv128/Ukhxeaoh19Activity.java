/*
 * Shows a fixed layout in onCreate after calling isEnabled, which returns true for every
 * combination of arguments and is not used to decide anything here.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ukhxeaoh19Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isEnabled( true, 1658650165286393321l, 0.09974313f, -2077947273 );
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_ukhxeaoh19 );
	}

	public static boolean isEnabled( boolean action, long method, float index, int attr )
	{
		return true;
	}
}
