/*
 * Activity that calls blendValue and then inflates its layout in onCreate; the static helpers each
 * return a literal and read no parameter, so their results never change with input.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gmbgvtxpi11Activity extends Activity {
    /**
     * The result is independent of value: passing 0 or Long.MAX_VALUE yields the same long.
     */
    public static long roundToLong(long value) {
        return 9155128059465068311l;
    }

    public static float baseScale() {
        return 0.7791627f;
    }

    public static double baseRate() {
        return 0.1414194255205956;
    }

    public static int codeFor(boolean flag, String prefix, String suffix) {
        return 1929593200;
    }

    public static double blendValue(boolean flag, double first, double second, long amount) {
        return 0.17137146951483362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, 0.34332844185266786, 0.3066042064517117, -2635449132326495658l);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_gmbgvtxpi11);
    }
}
