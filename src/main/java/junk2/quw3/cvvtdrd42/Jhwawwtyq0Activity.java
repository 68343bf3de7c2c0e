/*
 * Displays one layout when the activity is created, after calling sampleWeight and ignoring its
 * fixed double. labelSpan likewise returns one string for any double and long.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jhwawwtyq0Activity extends Activity {
    public static String labelSpan(double d, long j) {
        return "kvjb";
    }

    public static double sampleWeight(int i) {
        return 0.4978425243088348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(330962130);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_jhwawwtyq0);
    }
}
