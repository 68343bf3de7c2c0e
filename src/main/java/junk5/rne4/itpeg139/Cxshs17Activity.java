/*
 * Shows a fixed layout in onCreate without calling its helpers; checkFlag answers true for any
 * mode and computeLongValue always returns the same long.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxshs17Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_cxshs17 );
	}

	public static boolean checkFlag( long mode )
	{
		return true;
	}

	public static long computeLongValue()
	{
		return 729925282554370681l;
	}
}
