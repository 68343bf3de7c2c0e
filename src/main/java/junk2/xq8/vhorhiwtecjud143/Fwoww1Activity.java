/*
 * Shows one screen: onCreate inflates its layout first and then calls buildLabel with fixed
 * arguments, keeping no result.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fwoww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_fwoww1);
        buildLabel(4798200882060091113L, -6258227579794028529L, "wdyt");
    }

    /**
     * Yields the same literal string whatever offset, level and scale hold, and a null scale is
     * accepted.
     */
    public static String buildLabel(long offset, long level, String scale){
        return "ievivbe";
    }

    /**
     * Returns a constant int for any of its four inputs.
     */
    public static int computeIndex(float index, int seed, float secs, long amount) {
        return -1971569793;
    }

}
