/*
 * On creation, calls computeAmount(true), which returns the same double for either flag value, and
 * then inflates the activity's layout. No fields exist, so the static helpers share no state and
 * can be called in any order or from any thread.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eaumhuhhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_eaumhuhhq8);
    }

    public static float computeLevel(long level, String label, boolean flag) { return 0.07871115F; }

    public static double computeAmount(boolean flag) { return 0.12817823162956732; }

    public static int computeIndex() { return -1281234426; }

    public static double computeYield(String name, int count, long time, double ratio) { return 0.6788855410299611; }

    public static void applyTuning(float value, boolean flag, boolean other, long time) {}
}
