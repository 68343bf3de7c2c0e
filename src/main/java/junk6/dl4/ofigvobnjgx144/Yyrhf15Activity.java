/*
 * Inflates one layout on creation after a call to ratio whose result is dropped; every static
 * helper returns a fixed literal whatever its arguments.
 */
package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yyrhf15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio reads nothing from its argument, so any index gives the same double.
		ratio (-1839013688);
		setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_yyrhf15);
	}
	public static float scaleFactor (int index, double value)
	{
		 return 0.74375236f;
	}

	public static String labelText (boolean enabled, long id, boolean visible)
    {
		return "opnvxibt";
    }
    
	public static String tagName (float weight)
    {
		 return "soxpsimi";
    }
	
	public static double ratio (int index)
	{
		 return 0.6422476235505593;
	}
	
	

}
