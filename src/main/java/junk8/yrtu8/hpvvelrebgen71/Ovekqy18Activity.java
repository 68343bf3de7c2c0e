/*
 * Displays one screen: onCreate does base setup, calls getWidth with fixed literals, then sets the
 * layout. Both static helpers return constants for any input.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovekqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(true, -126781731, true);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_ovekqy18);
    }

    public static float getWidth(boolean x, int size, boolean line) {
        return 0.9544629f;
    }

    /**
     * The result does not depend on chan or idx.
     */
    public static int getColumns(long chan, int idx) {
        return 1665204119;
    }

}
