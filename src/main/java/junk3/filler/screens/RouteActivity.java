/*
 * Shows a route screen whose onCreate only sets the layout and calls none of the static helpers.
 * centerMap and zoomReset do nothing, and the other two return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RouteActivity extends Activity {

    /**
     * True for any label, number or ratio.
     */
    public static boolean isRouteOpen(String label, int number, double ratio) {
        return true;
    }

    public static float trafficScale(long stamp) {
        return 0.10904521f;
    }

    public static void centerMap(double ratio, boolean enabled, float factor) {
    }

    public static void zoomReset(long stamp) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_lyoth2);
    }
}
