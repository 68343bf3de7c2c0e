/*
 * Calls applyOptions with fixed values and then sets a fixed layout. applyOptions reads none of
 * its parameters and has no side effects, so the screen depends only on the layout.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prwci11Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		applyOptions( 210924332587143219l, 0.068849504f, "mslbwfsiq", 4011671531005820288l );
		setContentView( R.layout.junk5_rne4_itpeg139_activity_prwci11 );
	}

	public static void applyOptions( long attr, float type, String mode, long status )
	{
	}
}
