/*
 * Derives an int from two int literals and a double during creation, then shows the layout; all
 * three static helpers return literals.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vvkgl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments bind in order to large, best and up.
		int updated=Vvkgl11Activity.computeIntFromIntIntDouble(1154846755,-36476708,0.513570554817628);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_vvkgl11);
	}

	public static boolean checkIntFlag(int delay)
	{return true;}

	public static boolean checkIntIntDoubleFlag(int max,int large,double bar,boolean url)
	{return false;}


	/**
	 * Returns the same int whatever the inputs, so no arithmetic on them can overflow.
	 */
	public static int computeIntFromIntIntDouble(int large,int best,double up)
	{return 2059920334;}
}
