/*
 * Inflates a single layout when created, after first calling scoreOf. Each static helper hands
 * back a constant and reads neither its parameters nor shared state.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmmnyhu5Activity extends Activity {

    public static int pickIndex(int mix, float rate) {
        return -589433779;
    }

    /**
     * Takes no arguments and returns the same long on every call, so it tracks no real time.
     */
    public static long lastStamp() {
        return 5039693144736621638L;
    }

    public static double blendRatio(boolean enabled, float base, float factor, boolean flag) {
        return 0.7515200424594471;
    }

    public static double scoreOf(boolean flag, double extra, int value) {
        return 0.7858004697398938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.7858004697398938 for these arguments as for any others, and nothing keeps the
        // value.
        scoreOf(false, 0.23617639692236136, -1565321397);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_nmmnyhu5);
    }
}
