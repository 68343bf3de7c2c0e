/*
 * Inflates one layout on creation and calls nothing else; its three static helpers are not called
 * from onCreate and each returns a literal regardless of arguments.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxoxrjypa11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_yxoxrjypa11);
	}
	public static String modeLabel (boolean enabled, long id, long time, boolean visible)
	{
	
		return "brh";
	}
	
	public static String typeName (double value, boolean enabled, int index)
	{
	
		return "dfppakax";
	}
	
	/**
	 * Neither string nor either float is read, so null strings give the same double.
	 */
	public static double varianceOf (float weight, String text, String label, float scale)
	{
	
		return 0.9018090020444446;
	}
	
	

}
