/*
 * Sets up one screen from its layout and then calls commitState. commitState has an empty body, so
 * the call changes no state, and the remaining helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_utxtlf3);
        commitState(0.32643938f, -1428095718, 3748153432300328232L);
    }

    public static int sizeValue() {
        return 719391892;
    }

    /**
     * Empty body: the scale, count and stamp passed in are not stored anywhere.
     */
    public static void commitState(float scale, int count, long stamp) {
    }

    public static void applyLimit(int limit) {
    }

    public static double shapeFor(int count, double ratio, long stamp, double other) {
        return 0.7000145375164375;
    }
}
