/*
 * Activity that calls a static helper returning a fixed float, then shows its layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xsxsv25Activity extends Activity {

    /**
     * Returns the same float for any last and value, including NaN.
     */
    public static float computeRatio(float last, double value) {
        return 0.44959366F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRatio(0.7934817F, 0.11917625943911847);
	setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_xsxsv25);
	}
}
