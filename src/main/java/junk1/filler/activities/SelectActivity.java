/*
 * An activity that calls selectInt and discards the result before setting its layout; scoreDouble
 * is not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SelectActivity extends Activity {
    /**
     * Neither flag, enabled nor factor changes the result.
     */
    public static int selectInt(boolean flag, float factor, boolean enabled) {
        return 612378710;
    }

    public static double scoreDouble(String text, float factor, long id) {
        return 0.25699500423193256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectInt(true, 0.79520565F, true);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_cgdakq2);
    }
}
