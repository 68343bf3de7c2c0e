/*
 * Sets the layout, then calls isSelected and drops its result; each static helper returns a value
 * fixed in code.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ghjwjqdk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_ghjwjqdk16);
		isSelected (-1662050400);
	}
	public static String formatLabel (String text, float weight)
	{
	
		return "towcw";
	}
	
	public static float scoreOf (String text, long id, boolean enabled, String label)
	{
	
		return 0.68069965f;
	}
	
	public static boolean isSelected (int index)
	{
	
		// Seven minus six is 1, not above 3, so this is false for any index.
		return 7 - 6 > 3;
	}
	
	

}
