/*
 * Creates an activity that sets a fixed layout after calling refreshView, whose body is empty.
 */
package junk3.vh7.wjyuqjc132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hheeb6Activity extends Activity {

        public static void refreshView(float weight, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is redrawn here, because refreshView reads neither argument and does nothing.
		refreshView(0.87447023F, 1935790238);
		setContentView(R.layout.junk3_vh7_wjyuqjc132_activity_hheeb6);
	}
}
