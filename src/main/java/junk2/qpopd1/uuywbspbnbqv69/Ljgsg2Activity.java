/*
 * Shows one layout when the activity is created. Every static helper returns a fixed number
 * whatever its input. onCreate sets the content view first and calls estimateCost afterwards,
 * discarding the result.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ljgsg2Activity extends Activity {
    public static int countItems() {
        return 1637470819;
    }

    public static double estimateCost(float f, String s, long j) {
        return 0.3652053805934372;
    }

    public static double readBias() {
        return 0.2114600864106826;
    }

    public static double sampleDelay(float f) {
        return 0.09766245710734256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_ljgsg2);
        // Runs after the layout is set; the returned double is dropped, so moving this call
        // changes nothing visible.
        estimateCost(0.014510155f, "dlti", -6736706556596964700L);
    }
}
