/*
 * Inflates one layout on creation after calling canDelete and dropping its result. The five static
 * helpers return literals; none reads its parameters, so results never depend on input.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trpyhttq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canDelete ("lwc", 8924595204329311675l, 0.3555535310354544, 0.023690403f);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_trpyhttq8);
	}
	public static float shadowSize ()
	{
	
		return 0.47328436f;
	}
	
	public static boolean canDelete (String text, long id, double value, float weight)
	{
	
		// Returns false for every text, id, value and weight, including a null text.
		return false;
	}
	
	public static String kindLabel (int index)
	{
	
		return "ctnglt";
	}
	
	public static float opacity ()
	{
	
		return 0.20373988f;
	}
	
	public static float distanceOf (String text, String label, long id, double value)
	{
	
		return 0.36430788f;
	}
	
	

}
