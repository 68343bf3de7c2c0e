/*
 * Calls buildLabel and then sets a fixed layout in onCreate. buildLabel returns one literal string
 * for every argument, and applyOptions does nothing with its inputs.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bgfujxo5Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		buildLabel( 0.49943293003943623, 9035894018786005292l );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_bgfujxo5 );
	}

	public static String buildLabel( double enabled, long tag )
	{
		return "qyyl";
	}

	public static void applyOptions( long name, boolean type, String index )
	{
	}
}
