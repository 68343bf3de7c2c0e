/*
 * Inflates one layout on creation after calling sourceName and discarding the string. The other
 * helpers return fixed longs, and toggleBadge has an empty body.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uhgrrfqpi17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName ();
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_uhgrrfqpi17);
	}
	public static long durationMs (float weight, float scale, float ratio, int index)
	{
	
		return 5388751434729687705l;
	}
	
	/**
	 * The flag is accepted but nothing happens with it.
	 */
	public static void toggleBadge (boolean enabled)
	{
	
		
	}
	
	public static long windowSize (boolean enabled, long id)
	{
	
		return -9159615708235633105l;
	}
	
	public static String sourceName ()
	{
	
		return "weqdsguyot";
	}
	
	

}
