/*
 * Builds a string from a fixed double and int during creation and then sets the layout; the three
 * static helpers each return a literal and keep no state.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgrsfma2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double large=0.2682005093050669;int temp=2129389601;
		String mode=Dgrsfma2Activity.buildStringFromDoubleInt(large,temp);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_dgrsfma2);
	}

	/**
	 * The caller's large becomes alpha and temp becomes fmt; neither affects the result.
	 */
	public static String buildStringFromDoubleInt(double alpha,int fmt)
	{return "ktjlfh";}


	public static int computeIntValue()
	{return 795896095;}


	public static String buildStringFromInt(int default4)
	{return "mlaalq";}
}
