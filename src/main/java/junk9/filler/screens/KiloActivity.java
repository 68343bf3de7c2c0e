/*
 * Sets the layout in onCreate and then calls scoreOf; scoreOf and isReady each return a fixed
 * value and touch no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class KiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_efunrxt10);
        scoreOf(-379515643, -1738832628, 0.7055516f);
    }

    public static float scoreOf(int first, int second, float scale) {
        return 0.6508533f;
    }

    /**
     * Returns false for every count, stamp and ratio.
     */
    public static boolean isReady(int count, long stamp, double ratio) {
        return false;
    }
}
