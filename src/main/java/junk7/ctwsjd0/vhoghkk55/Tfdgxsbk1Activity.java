/*
 * An Android activity that computes getFactor on creation, discards it, and inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfdgxsbk1Activity extends Activity {
    /**
     * Returns the same double on each call.
     */
    public static double getFactor() {
        
        return 0.31715111519922223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_tfdgxsbk1);
    }
}
