/*
 * onCreate calls readRatio, ignores the constant double it returns, and inflates the layout;
 * pickCount is static and not used here.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgcukxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_dgcukxn15);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int pickCount(double ratio, float scale, boolean flag, float offset) {
        return 2020361479;
    }

    public static double readRatio() {
        return 0.2000521512870862;
    }
}
