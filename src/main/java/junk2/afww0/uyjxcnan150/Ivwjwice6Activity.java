/*
 * Shows one layout, then calls pickSlot; all three static helpers return constants and read no
 * state.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivwjwice6Activity extends Activity {
    public static long nextToken() {
        return 8130545032307879635L;
    }

    public static int pickSlot(boolean flag, double weight) {
        return -1355875152;
    }

    public static int clampIndex(int index) {
        return -957745317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_ivwjwice6);
        // pickSlot runs after the layout is set; it touches no views, so the order does not
        // matter.
        pickSlot(true, 0.3957047342682849);
    }

}
