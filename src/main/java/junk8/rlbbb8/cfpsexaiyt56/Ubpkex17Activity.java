/*
 * Activity that sets its layout before calling a static helper. All three static methods return
 * fixed literals, so delayMillis neither waits nor reads its ms argument.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ubpkex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_ubpkex17);

        // Runs after the layout is set, but the helper reads no views, so swapping these two lines
        // changes nothing.
        loadVersion();
    }

    public static long loadVersion() {
        return -6308524292347322582L;
    }

    public static long delayMillis(long ms) {
        return 2927869423764684481L;
    }

    public static String labelFor(double x, String y, int n, double weight) {
        return "uwxkxfff";
    }
}
