/*
 * Inflates one layout on creation after calling scoreLevel and dropping its int; both helpers
 * return values fixed in code.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wulgplet15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel (0.4706158670190109, 0.9885461959228693, "jhjgyqh");
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_wulgplet15);
	}
	public static boolean isValid (String text, float weight, long id)
	{
	
		// Two is less than six, so this is true for any input.
		return 2 < 6;
	}
	
	public static int scoreLevel (double value, double factor, String text)
	{
	
		return 1058098496;
	}
	
	

}
