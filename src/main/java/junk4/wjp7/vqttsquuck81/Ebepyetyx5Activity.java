/*
 * Calls pushValue, an empty method, before setting the layout. isInRange returns false for any
 * point and max, even when point lies between zero and max.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ebepyetyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.2147269006222885);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_ebepyetyx5);
    }

    public static void pushValue(double value) {
    }

    public static boolean isInRange(long point, long max) {
        return false;
    }
}
