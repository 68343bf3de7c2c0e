/*
 * Calls recordStep, an empty method, before setting the layout, so creation is just the base setup
 * plus inflation. epochValue returns one negative long constant and takes no input.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rnvawvoof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnvawvoof11Activity.recordStep(0.42059928F, 1817677118, 0.8256235562396631D);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_rnvawvoof11);
    }

    public static long epochValue() {
        return -3411303901011699069L;
    }

    public static void recordStep(float param, int param2, double param3) {
    }
}
