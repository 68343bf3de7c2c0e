/*
 * Sets the layout, then calls lengthOf on a string literal and drops the result. The five helpers
 * ignore their parameters; setMargins does nothing and the rest return constants.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ksbpj20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_ksbpj20);
		lengthOf ("qjnekavapn");
	}
	public static void setMargins (float weight, float scale, boolean enabled)
	{
	
		
	}
	
	public static double similarity (String text, String label)
	{
		return 0.7634711534387328;
	}
	
	public static int lengthOf (String text)
	{
		// The string's length is never read; any string, empty or null, gives this int.
		return 1262151211;
	}
	
	public static float strength (int index, String text, String label, boolean enabled)
	{
		return 0.32048696f;
	}
	
	public static String buildPath (double value, int index, String text, float weight)
	{
		return "fxsgbrlpc";
	}
	
	

}
