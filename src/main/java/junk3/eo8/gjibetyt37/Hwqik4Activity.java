/*
 * On creation, checks a fixed double and int through a static helper and then shows the layout;
 * the other helpers likewise return literals.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hwqik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int updated=1256585917; double low=0.9260556743809955;
		// The double goes first and the int second, matching the parameter order slow then up.
		boolean pos=Hwqik4Activity.checkDoubleIntFlag(low,updated);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_hwqik4);
	}

	public static double computeDoubleFromMixed(float pos,boolean max,float fmt,long best)
	{return 0.40437181459988236;}



	/**
	 * Returns false for any curr.
	 */
	public static boolean checkDoubleFlag(double curr)
	{return false;}



	public static int computeIntFromIntDoubleString(int age,double count,String list)
	{return 21678092;}



	/**
	 * Returns true for every input.
	 */
	public static boolean checkDoubleIntFlag(double slow,int up)
	{return true;}
}
