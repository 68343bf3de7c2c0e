/*
 * Sets a fixed layout on creation after calling a no-argument helper for an int; the other static
 * helpers each return one literal and ignore their parameters.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxrxryee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper takes no input, so best holds the same int every time the activity starts.
		int best=Cxrxryee2Activity.computeIntValue();
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_cxrxryee2);
	}

	public static double computeDoubleFromString(String tail,boolean temp,double large)
	{return 0.02582930503547065;}


	public static int computeIntFromDouble(double large)
	{return 1839034493;}


	public static int computeIntValue()
	{return 467722097;}


	public static double computeDoubleFromInt(int number,double rate,String floor)
	{return 0.23866176508038683;}



	/**
	 * Returns a negative long literal; none of slow, last or age affects it.
	 */
	public static long computeLongValue(float slow,boolean last,double age)
	{return -1009509248577894879l;}

}
