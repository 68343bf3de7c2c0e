/*
 * Presents one screen from its layout after calling subtitleText. The three static helpers each
 * return a literal value, so titles and ids here never vary with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText(true);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_facrawexm14);
    }

    public static long idSeed(String text, float scale) {
        return 7604543635192299478L;
    }

    public static String titleText() {
        return "lbhlopltlx";
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String subtitleText(boolean flag) {
        return "vqyhnujai";
    }
}
