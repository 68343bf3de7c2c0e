/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Each static method
 * returns a fixed literal and reads none of its parameters, so the helpers share no state and can
 * be called in any order.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rigbbuup24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore saved state; the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the helper touches no view, so it can run before
        // setContentView.
        readToken("yubyb");
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_rigbbuup24);
    }

    public static long readToken(String text) {
        return 4380609627803584397L;
    }

    public static int fetchCount() {
        return -1539331178;
    }

    public static String computeScore(boolean verbose, double weight, double bias, double threshold) {
        return "iat";
    }

    public static double formatPrice(String text, double factor) {
        return 0.3391781292543513;
    }

    public static double scaleRatio(double x, String text, boolean verbose) {
        return 0.43690207412468596;
    }
}
