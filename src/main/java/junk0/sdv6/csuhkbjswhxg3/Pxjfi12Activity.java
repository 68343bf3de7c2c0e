/*
 * Shows one screen: onCreate calls columnCount, drops its result, and inflates the layout. The
 * three static helpers ignore their parameters and return fixed literals, so columnCount yields
 * the same negative int for any margin or flag.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxjfi12Activity extends Activity {

    public static double zoomFactor(int visible, double flag, long flag2, long count) {return 0.6440239924725649;}


    public static int columnCount(long margin, boolean stamp) {return -798742853;}


    public static int thumbSize(float offset, String height) {return 1503197687;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(883008443373478672l, true);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_pxjfi12);
    }
}
