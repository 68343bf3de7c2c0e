/*
 * Computes a double from a float literal during creation and then sets the layout; the five static
 * helpers return literals or, for applyFlag, nothing.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uagku15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double num=Uagku15Activity.computeDoubleFromFloat(0.6608279f);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_uagku15);
	}

	public static float computeFloatValue()
	{return 0.22227502f;}



	/**
	 * bar does not affect the returned double.
	 */
	public static double computeDoubleFromFloat(float bar)
	{return 0.6253548443676721;}



	public static long computeLongFromFloatString(float alpha,String api)
	{return 3789774875654179094l;}



	public static String buildStringFromFlag(boolean age)
	{return "teeyvqnmqe";}



	/**
	 * Empty body for either flag value.
	 */
	public static void applyFlag(boolean up)
	{}
}
