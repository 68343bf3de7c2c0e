/*
 * Shows one layout-backed screen after calling clampValue, which returns a constant double without
 * comparing the ratio to any bound or reading the text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8905277980972051, "wqbxwte");
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_srijiurph17);
    }

    public static double clampValue(double ratio, String text) {
        return 0.6437236002615352;
    }
}
