/*
 * Displays one screen: onCreate does base setup, calls getTimestamp, then sets the layout. The
 * four static helpers keep no state; each returns a fixed value, or nothing for applyOffset,
 * whatever its arguments.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnylf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_dnylf12);
    }

    public static int computeCount(int x, double y, long time, int z) {
        return -1162266693;
    }

    /**
     * Returns at once, and none of its arguments has any effect.
     */
    public static void applyOffset(double x, double y, int z) {
        return;
    }

    public static long getTimestamp() {
        return -3988005485440868930l;
    }

    public static int getCode() {
        return -1696272998;
    }

}
