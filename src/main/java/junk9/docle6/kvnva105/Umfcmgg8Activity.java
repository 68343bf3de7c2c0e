/*
 * Calls estimateRatio with literal arguments, ignores the double, and shows a fixed layout;
 * recordPoint has an empty body and is not invoked here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Umfcmgg8Activity extends Activity {
    public static void recordPoint(double seed, boolean cycle, String id) {
    }

    /**
     * Returns one constant for any clip, threshold, weight and offset.
     */
    public static double estimateRatio(boolean clip, float threshold, double weight, float offset) {
        return 0.13391481301907204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true, 0.44502163F, 0.3437921167316087, 0.7503837F);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_umfcmgg8);
    }
}
