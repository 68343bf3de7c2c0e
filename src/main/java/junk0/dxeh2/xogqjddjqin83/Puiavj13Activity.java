/*
 * Creates a screen with one fixed layout, first calling a static helper that returns a constant
 * and changes no state.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puiavj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-6432885089679576345L, true, 0.60146224f, true);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_puiavj13);
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int selectMode(long primary, boolean enabled, float threshold, boolean fallback) { return 327892143; }
}
