/*
 * Android screen that calls notifyListeners before inflating its layout. notifyListeners has an
 * empty body, so no listener is reached and the depth, limit and weight values go nowhere.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlegja1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(0.8259031408598606,-1817004874,0.7847970611688259);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_wlegja1);
	}

	public static void notifyListeners(double depth, int limit, double weight) {
	}
}
