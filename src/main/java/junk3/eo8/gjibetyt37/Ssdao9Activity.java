/*
 * Computes a double from a long and three double literals during creation, then shows the layout;
 * each static helper returns a literal or nothing and keeps no state.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ssdao9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments bind in order to persist, large, large2 and curr2; the l suffix keeps the
		// first one a long literal, since it is beyond the int range.
		double age=Ssdao9Activity.computeDoubleFromLongDoubles(-650699396406719973l,0.4643431166315335,0.4821773762391608,0.3194558244973831);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_ssdao9);
	}


	public static double computeDoubleFromMixed(float curr,double large,int min,float cursor)
	{return 0.29567980319319664;}


	/**
	 * Returns true on every call.
	 */
	public static boolean isReadyFlagValue()
	{return true;}



	/**
	 * Returns true for every input.
	 */
	public static boolean checkFlagIntFloatDouble(boolean fade,int up,float list,double large)
	{return true;}




	/**
	 * Empty body.
	 */
	public static void applyFlagLongFlag(boolean bar,long low,boolean delay){}


	/**
	 * Returns the same double whatever the four arguments.
	 */
	public static double computeDoubleFromLongDoubles(long persist,double large,double large2,double curr2){return 0.5464868109793353;}
}
