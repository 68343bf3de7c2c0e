/*
 * Runs an empty static step on creation and then sets the layout; the other helpers return
 * literals or do nothing.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Soecqe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runPlaceholderStep has an empty body, so the layout shown does not depend on this call.
		Soecqe18Activity.runPlaceholderStep();
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_soecqe18);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkStringFloat(String api,float last)
	{return false;}


	public static String buildStringFromIntStringFlag(int down,String default1,boolean bar)
	{return "ejn";}


	/**
	 * Empty body; temp is not read.
	 */
	public static void applyString(String temp){}

	public static void runPlaceholderStep(){}


	public static String buildStringFromLongFloat(long age,float curr)
	{return "pmc";}
}
