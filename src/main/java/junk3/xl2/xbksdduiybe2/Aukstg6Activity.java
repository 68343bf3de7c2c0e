/*
 * Inflates one layout as this activity's screen, then calls an empty static hook. The static
 * helpers keep no state and ignore their arguments, each returning a fixed literal, so the order
 * of calls does not matter.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aukstg6Activity extends Activity {
    public static boolean isEnabled(long timestamp, double weight, int flags, int threshold) { return true; }
    public static long getSeed(boolean enabled, double scale, int count, int delay) { return -6084649701550391435L; }
    public static float computeScale(String name, String version, long delay, double ratio) { return 0.9704737F; }
    public static boolean isExpired(long threshold, long timestamp) { return false; }
    public static void setupViews() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_aukstg6);

        setupViews();
    }
}
