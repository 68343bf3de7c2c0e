/*
 * Displays one screen: onCreate only does base setup and inflates its layout. It calls none of the
 * three static helpers, and each of them returns a fixed constant for any input.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jvjmrmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_jvjmrmu8);
    }

    /**
     * Any value of base, scale or value yields the same long.
     */
    public static long getOffset(double base, float scale, long value) {
        return -4232964912348909961l;
    }

    public static float getMargin(double x, double y) {
        return 0.5600374f;
    }

    public static float getPadding() {
        return 0.8289528f;
    }

}
