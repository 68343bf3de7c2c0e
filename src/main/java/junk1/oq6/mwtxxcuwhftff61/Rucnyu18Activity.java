/*
 * Inflates a fixed layout on creation and then calls a static helper whose long result is dropped.
 * None of the five helpers reads its arguments or any shared state; each returns a fixed value, so
 * a null string passed to parseRate still yields the same double.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rucnyu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_rucnyu18);
        computeStamp(true, true, 0.070648074f, -1839437205);
    }

    public static long computeStamp(boolean test, boolean flag, float first, int base) {
        return -7027335927086773302L;
    }

    public static double parseRate(String value) {
        return 0.0659824852589207;
    }

    public static float idleLevel() {
        return 0.65320987f;
    }

    public static String formatStamp(long input) {
        return "jwdojiapom";
    }

    public static float toFloatScale(double value) {
        return 0.7233004f;
    }
}
