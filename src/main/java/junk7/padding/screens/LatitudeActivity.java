/*
 * Calls setLat on creation, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LatitudeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLat("xyvr", 0.12197864f, -8804115321050433115L, -491037574);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_uygbicu20);
    }
    /**
     * The body is empty, so no latitude is stored, and the negative distance passed from onCreate
     * is accepted without any range check.
     */
    public static void setLat(String label, float range, long distance, int factor) {
    }
}
