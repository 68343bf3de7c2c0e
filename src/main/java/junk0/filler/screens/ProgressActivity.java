/*
 * Estimates progress and then sets a fixed layout; both static helpers return constants regardless
 * of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The estimate is not stored, so neither the time nor the flag changes what is shown.
        estimateProgress(-9182030479326965868L, true);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_ptigoja19);
    }
    public static int getRetryDelay(double value, String key, boolean flag){
        return -1269231126;
    }

    public static double estimateProgress(long time, boolean flag){
        return 0.8863288984102712;
    }

}
