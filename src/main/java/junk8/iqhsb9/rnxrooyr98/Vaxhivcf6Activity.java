/*
 * Sets one screen's layout, then calls weightedSum. weightedSum returns a fixed double without
 * reading weight, value or count, so the negative count passed here raises no error.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vaxhivcf6Activity extends Activity {

    /**
     * Initializes Vaxhivcf6 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_vaxhivcf6);
        weightedSum(0.08320099F, 0.8351246475054697, -788806062);
    }

    public static double weightedSum(float weight, double value, int count) {
        return 0.8211928865977637;
    }

}
