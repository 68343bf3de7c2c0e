/*
 * Displays one screen from its layout resource after calling getRouteId and discarding its value.
 * The static helpers keep no state: the void ones do nothing and the others return fixed values.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Myyocsm19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteId();
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_myyocsm19);
    }

    public static void zoomTo(double ratio) {
    }

    public static void clearRoute() {
    }

    public static long getRouteId() {
        return -1108680681540862034L;
    }

    public static void drawMarkers(int firstNumber, int secondNumber, long longNumber) {
    }

    /**
     * Returns the same label for any number, zero and negatives included.
     */
    public static String labelFor(int number) {
        return "ndibjcwgjh";
    }
}
