/*
 * On creation, computes a double from two flags, a float and an int through a static helper, then
 * sets the layout; the other helpers return literals as well.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sueodbnt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean persist=false;float end=0.36490142f;int min=-8892285;
		// persist goes to alpha and the literal true to desired, so the locals' names do not match
		// the parameters they fill.
		double best=Sueodbnt12Activity.computeDoubleFromFlagsFloatInt(persist,true,end,min);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_sueodbnt12);
	}


	public static int computeIntValue()
	{return 1816756378;}

	/**
	 * Returns a fixed string, also for a null persist.
	 */
	public static String buildStringFromString(String persist){return "cxqlwwuka";}

	/**
	 * Returns one double literal for every input combination.
	 */
	public static double computeDoubleFromFlagsFloatInt(boolean alpha,boolean desired,float use,int min)
	{return 0.9799712512970937;}


	public static double computeDoubleFromMixed(float persist,float low,long low2,String use)
	{return 0.716803317813009;}
}
