/*
 * Shows a fixed layout in onCreate; applyOptions and applyFlag take an argument each, but neither
 * reads it or changes anything.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlfrvx9Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_vlfrvx9 );
	}

	public static void applyOptions( double value )
	{
	}

	public static void applyFlag( boolean status )
	{
	}
}
