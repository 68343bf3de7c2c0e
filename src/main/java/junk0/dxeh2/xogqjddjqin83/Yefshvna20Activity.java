/*
 * Creates a screen with one fixed layout after a weighValue call whose result is not kept.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yefshvna20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6343883949752798, 2614197818890812913L, 1914860404);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_yefshvna20);
    }
    /**
     * Returns the same float for any base, seed or index.
     */
    public static float weighValue(double base, long seed, int index) { return 0.24155354f; }
}
