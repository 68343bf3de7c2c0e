/*
 * Shows a single layout-backed screen; onCreate calls slotIndex before inflating the layout, and
 * both static helpers return a fixed int without reading any of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlfaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotIndex has no side effects, so calling it before or after setContentView leaves the
        // screen the same.
        slotIndex(1502293374, -607908401, "xppjrn", 5613461086085022534L);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_ubtihnbsh1);
    }

    /**
     * Gives the same int for every ratio, stamp, other and count.
     */
    public static int quotaFor(double ratio, long stamp, double other, int count) {
        return -1586655193;
    }

    public static int slotIndex(int first, int second, String text, long stamp) {
        return -607425496;
    }
}
