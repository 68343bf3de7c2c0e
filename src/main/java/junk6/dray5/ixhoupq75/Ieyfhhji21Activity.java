/*
 * Inflates one layout on creation after calling encodeTag and discarding the string it returns;
 * all three helpers return literals regardless of arguments.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ieyfhhji21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag (false, -994881383225049887l, 960149461, true);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_ieyfhhji21);
	}
	/**
	 * None of the four parameters shapes the result; every call returns the same string.
	 */
	public static String encodeTag (boolean enabled, long id, int index, boolean visible)
	{
	
		return "cdchwnt";
	}
	
	public static String emptyText ()
	{
	
		return "eakyrcprfp";
	}
	
	public static float pivotX (int index)
	{
	
		return 0.5294787f;
	}
	
	

}
