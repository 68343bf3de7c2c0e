/*
 * Calls resetCounters, whose body is empty, before inflating the layout, so no counter is created
 * or changed. flushBuffer is empty as well, and buildAlias and computeReserve return constants
 * whatever they receive.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sryqux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_sryqux8);
    }

    public static String buildAlias(long time, float scale) { return "xkohu"; }

    public static void resetCounters() {}

    public static float computeReserve(int count, boolean flag, double ratio) { return 0.2346943F; }

    public static void flushBuffer() {}
}
