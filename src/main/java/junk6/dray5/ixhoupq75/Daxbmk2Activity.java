/*
 * Sets the layout, then calls seedValue and drops its result; the three static helpers return
 * literals no matter what is passed in.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Daxbmk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_daxbmk2);
		seedValue (0.22365504817303206, -9024400810181948684l);
	}
	public static int pageSize (boolean enabled, double value)
	{
	
		return 955134362;
	}
	
	public static boolean isEnabled ()
	{
	
		// Five times five is 25, which is not 34, so this is true.
		return 5 * 5 != 34;
	}
	
	public static long seedValue (double value, long id)
	{
	
		return -4844397643887552222l;
	}
	
	

}
