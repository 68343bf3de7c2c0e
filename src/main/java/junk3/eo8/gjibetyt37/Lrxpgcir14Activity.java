/*
 * Shows the fixed layout, then computes a float from two flags and a double; the four static
 * helpers all return literals and hold no state.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrxpgcir14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_lrxpgcir14);
		boolean delay=true;double timeout=0.8796383975646108;boolean alpha2=false;
		// The order is alpha2, timeout, delay, so false goes to rate, the double to curr and true
		// to list.
		float low=Lrxpgcir14Activity.computeFloatFromFlagDouble(alpha2,timeout,delay);
	}

	public static int computeIntFromFlagsDouble(boolean alpha,double delta,boolean low,boolean top)
	{return 1566234845;}

	public static double computeDoubleFromIntFlags(int uid,boolean base,boolean uid2)
	{return 0.007335598432518631;}


	/**
	 * Returns one float literal for any of the four flag combinations and any curr.
	 */
	public static float computeFloatFromFlagDouble(boolean rate,double curr,boolean list)
	{return 0.73109865f;}


	/**
	 * Returns a fixed string for either flag value.
	 */
	public static String buildStringFromFlag(boolean url){return "qclwhbhie";}
}
