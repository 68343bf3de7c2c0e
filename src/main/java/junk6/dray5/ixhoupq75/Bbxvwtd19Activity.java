/*
 * Inflates one layout on creation after calling sortKey and discarding the long it returns; each
 * of the four static helpers returns a literal fixed in code.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bbxvwtd19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortKey (542738560, true, 0.26040912f, 696437277);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_bbxvwtd19);
	}
	public static long sortKey (int index, boolean enabled, float weight, int count)
	{
	
		return -825685731306826017l;
	}
	
	public static String captionText (String text)
	{
	
		return "bsjhitjir";
	}
	
	public static int indexOf (String text)
	{
		// indexOf never searches text; any string, including null, yields the same int.
		return 1588778861;
	}
	
	public static int columnCount (long id)
	{
		return -1648870644;
	}
	
	

}
