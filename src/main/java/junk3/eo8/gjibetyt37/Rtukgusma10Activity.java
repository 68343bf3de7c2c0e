/*
 * Converts a fixed long to a float through a static helper during creation, then shows the layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rtukgusma10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long curr=4261711406071926595l;
		float pos=Rtukgusma10Activity.computeFloatFromLong(curr);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_rtukgusma10);
	}

	/**
	 * Ignores desired and returns one float literal.
	 */
	public static float computeFloatFromLong(long desired){return 0.46234483f;}
}
