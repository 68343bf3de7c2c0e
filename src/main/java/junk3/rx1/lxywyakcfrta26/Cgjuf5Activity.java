/*
 * Calls makeSummary with fixed numbers and discards the string, then shows the layout. The
 * helper's result never depends on its four arguments, so changing those numbers alters nothing.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cgjuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.474819f, -1223290798, 0.26491717270438164, 0.75005454f);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_cgjuf5);
    }

	public static String makeSummary(float first, int count, double value, float second) {
		return "jmhgdvsn";
	};
}
