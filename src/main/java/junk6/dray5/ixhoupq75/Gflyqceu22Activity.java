/*
 * Sets the layout, then calls updateBounds, whose body is empty. The remaining helpers return
 * literals or constant expressions and read none of their parameters.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gflyqceu22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_gflyqceu22);
		updateBounds (0.03861333806298861, 0.2526624781197908, 0.9660007664244067);
	}
	public static boolean shouldRefresh (boolean enabled, int index, double value, double factor)
	{
	
		// Seven times four is 28, greater than 18, so the result is true.
		return 7 * 4 > 18;
	}
	
	public static void updateBounds (double value, double factor, double limit)
	{
	
		
	}
	
	public static String titleOf (long id)
	{
	
		return "vmjo";
	}
	
	public static boolean matches (float weight, String text, int index)
	{
	
		return false;
	}
	
	

}
