/*
 * Builds a string from a fixed float and two string literals on creation, then shows the layout;
 * every static helper returns a literal and reads none of its arguments.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oorhsgqc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float cursor=0.28278637f;
		// The two string literals bind to the parameters delay and count in that order.
		String delta2=Oorhsgqc20Activity.buildStringFromFloatStrings(cursor,"sye","ivacmburyr");
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_oorhsgqc20);
	}

	public static float computeFloatFromFloatDouble(float curr,double high)
	{return 0.33364815f;}
	public static String buildStringFromFloatStrings(float alpha,String delay,String count)
	{return "hspaluh";}
	/**
	 * Returns a fixed long whether age is true or false.
	 */
	public static long computeLongFromStringFlag(String result,boolean age)
	{return 6121632809127835232l;}
	/**
	 * Returns a negative int for every input.
	 */
	public static int computeIntFromFlagsInt(boolean most,int max,boolean age,boolean end)
	{return -552778368;}
}
