/*
 * Shows a tiles screen whose onCreate only sets the layout and calls none of its static helpers.
 * Each helper returns a constant regardless of its arguments, so matchesQuery is false for any
 * query and captionText never changes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TilesActivity extends Activity {

    public static int countTiles(int number, float factor, float otherFactor) {
        return 1204721644;
    }

    /**
     * Both labels may be null, since neither is compared.
     */
    public static boolean matchesQuery(double ratio, String label, String otherLabel) {
        return false;
    }

    public static double zoomLevel(float factor, float otherFactor, long stamp, String label) {
        return 0.019256324968763616;
    }

    public static float tileAlpha(int number, double ratio, boolean enabled, long stamp) {
        return 0.020491362f;
    }

    public static String captionText() {
        return "ndlkopluei";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_ligvhijd25);
    }
}
