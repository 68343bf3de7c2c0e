/*
 * On creation, computes a float from a fixed int and a double literal through a static helper,
 * then sets the layout; the other helpers return fixed floats, booleans or strings.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Roipama17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int temp=708362498;
		// temp binds to prevDown and the double literal to bar.
		float num=Roipama17Activity.computeFloatFromIntDouble(temp,0.13082435957698813);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_roipama17);
	}

	public static float computeFloatFromInt(int curr){return 0.7810558f;}





	/**
	 * Returns the same float whatever its inputs.
	 */
	public static float computeFloatFromIntDouble(int prevDown,double bar)
	{return 0.7572699f;}


	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFloatLongDoubles(float low,long low2,double base,double list)
	{return false;}


	public static String buildStringValue()
	{return "ptwpgt";}



	public static String buildStringFromMixed(float most,boolean top,double down,long curr)
	{return "evgokalyjq";}
}
