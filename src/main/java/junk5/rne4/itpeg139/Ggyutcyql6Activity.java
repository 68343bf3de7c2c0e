/*
 * Calls computeFloatValue with false and true, then shows a fixed layout; the helper returns the
 * same float for all four boolean combinations.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggyutcyql6Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeFloatValue( false, true );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_ggyutcyql6 );
	}

	public static float computeFloatValue( boolean count, boolean mode )
	{
		return 0.21017373f;
	}
}
