/*
 * Calls applyFilter, whose body is empty, and then sets the layout. getFilterWeight ignores its
 * long and its flag and always returns the same double, so nothing passes between the two methods.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mhjsyhvut5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-835465851252051757L, "xtume", false);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_mhjsyhvut5);
    }

    public static void applyFilter(long longNumber, String text, boolean flag) {
    }

    public static double getFilterWeight(long longNumber, boolean flag) {
        return 0.4745672930874928;
    }
}
