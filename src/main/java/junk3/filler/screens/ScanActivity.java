/*
 * Shows a scan screen: onCreate calls scanConfidence and discards the float, then sets the layout.
 * startScan does nothing and the other static helpers return constants, so isScanReady is false
 * and scanCount is negative whatever is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScanActivity extends Activity {

    public static boolean isScanReady(float factor, boolean enabled, float otherFactor) {
        return false;
    }

    public static void startScan() {
    }

    public static float scanConfidence() {
        return 0.2944467f;
    }

    public static double scanDistance(int number, int otherNumber, int extraNumber, long stamp) {
        return 0.39740139894048976;
    }

    /**
     * Neither stamp is read, so their order does not matter.
     */
    public static int scanCount(int number, double ratio, long stamp, long otherStamp) {
        return -585988174;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanActivity.scanConfidence();
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_xfoouxdxq4);
    }
}
