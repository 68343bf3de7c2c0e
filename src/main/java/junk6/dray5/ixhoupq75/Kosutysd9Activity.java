/*
 * Inflates one layout on creation after calling easeCurve and discarding its result. Each of the
 * four helpers returns a literal, so outputs never vary with input.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kosutysd9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		easeCurve (0.60358278524034);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_kosutysd9);
	}
	public static double easeCurve (double value)
	{
		// Any input double maps to this same result.
		return 0.40730977286846703;
	}
	
	public static double jitter (int index, boolean enabled, float weight)
	{
		return 0.7733462766689195;
	}
	
	public static long delayTicks (double value, float weight)
	{
		return -1200174411063152085l;
	}
	
	public static double baseline ()
	{
		return 0.9356246337928387;
	}
	
	

}
