/*
 * An activity whose helpers either return constants or have empty bodies; onCreate calls
 * initCounters, which does nothing, then sets the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vkwlys13Activity extends Activity {

    public static void initCounters() {
    }

    public static void flushCounters() {
    }

    public static int roundLevel(float level) {
        return -631440073;
    }

    /**
     * Always true; there is no state that could make it false.
     */
    public static boolean isActive() {
        return true;
    }

    public static void logSample(boolean flag, long stamp, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.junk9_td2_apluhthb145_activity_vkwlys13);
    }
}
