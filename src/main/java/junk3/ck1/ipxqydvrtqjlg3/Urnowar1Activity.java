/*
 * On creation, passes two fixed ints and two true flags to a string-building helper, then shows
 * the fixed layout. Each static helper ignores its arguments and returns a literal, so no call
 * depends on another.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Urnowar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean delay=true;int updated=-1561033924;int temp=-486243254;boolean fast=true;
		String limit=Urnowar1Activity.buildStringFromFlags(updated,delay,fast,temp);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_urnowar1);
	}


	/**
	 * Returns the same string literal whatever updated, delay, fast and temp hold.
	 */
	public static String buildStringFromFlags(int updated,boolean delay,boolean fast,int temp)
	{return "yvwqfplp";}




	public static long computeLongFromFloat(float min)
	{return -8591589300604527387l;}


	public static float computeFloatFromIntFlag(int limit,boolean updated)
	{return 0.111539245f;}


	/**
	 * The long parameter best is accepted but, like the floats, does not affect the returned
	 * negative long.
	 */
	public static long computeLongFromFloats(float name,float cursor,long best,float low){return -4586192785099803351l;}


	public static int computeIntFromString(String slow,int age){return -639114554;}
}
