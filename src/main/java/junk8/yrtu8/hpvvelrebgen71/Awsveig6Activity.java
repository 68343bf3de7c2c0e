/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeCode with fixed
 * literals, then sets its layout. Both static helpers ignore their arguments and return constants.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awsveig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called, because the platform throws if an Activity's onCreate
        // skips it.
        computeCode(-1889761653994451403L, 748599141119023013L, 0.903646440460699, -2705157640857487782L);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_awsveig6);
    }

    public static float computeScale(float source, float threshold, double mode, String note) {
        return 0.39051944f;
    }

    public static int computeCode(long count, long limit, double flag, long mask) {
        return -99597235;
    }

}
