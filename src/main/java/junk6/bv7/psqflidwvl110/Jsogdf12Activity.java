/*
 * Screen that sets its layout first and then calls a static check whose boolean is ignored. The
 * other static getters and compute helpers disregard any arguments and return fixed numbers, so
 * they can be called in any order without side effects.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsogdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_jsogdf12);
        // Runs after setContentView, but judgeBoss touches no views, so this order is not
        // required.
        judgeBoss();
    }

    public static float getScale() {
        return 0.6101805F;
    }

    public static double getRatio() {
        return 0.4693484474310671;
    }

    public static long computeValue(long value, float scale, float offset) {
        return 2699610607725604739L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean judgeBoss() {
        return true;
    }

    public static int computeCount(float scale, long value, double ratio) {
        return -1713376916;
    }
}
