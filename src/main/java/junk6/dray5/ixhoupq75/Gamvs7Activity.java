/*
 * Inflates one layout on creation after calling isLoaded and dropping its result; the three
 * helpers return fixed values.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gamvs7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded ();
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_gamvs7);
	}
	public static boolean isLoaded ()
	{
	
		// Three plus three is 6, below 98, so this is always true.
		return 3 + 3 < 98;
	}
	
	public static float fadeDuration (double value, String text, boolean enabled, boolean visible)
	{
		return 0.064775825f;
	}
	
	public static long fileSize (String text)
	{
		return 4438247273380285384l;
	}
	
	

}
