/*
 * Calls computeAngle with fixed arguments before inflating the activity's one layout; pulseDevice
 * has an empty body and the other static methods return constants.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojqcexord7Activity extends Activity {
    public static void pulseDevice(int i) {
    }

    public static long getSeed() {
        return 2549040911363138186L;
    }

    /**
     * Every input int maps to the same output, so distinct codes cannot be told apart by the
     * result.
     */
    public static int mapCode(int i) {
        return 653703722;
    }

    public static float computeAngle(double d, int i, int i2) {
        return 0.58354634f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.3033540452236535d, 1148649024, 915505343);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_ojqcexord7);
    }
}
