/*
 * Inflates a single layout when created; the two static helpers return constants regardless of
 * their arguments.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfjtx8Activity extends Activity {
    public static boolean isExpired(long start, long end, int limit) {
        return false;
    }

    public static String formatRate(double amount, float ratio) {
        return "pqhdrqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRate returns the same string for any input, so the literal arguments change
        // nothing.
        formatRate(0.3857515377569123, 0.30633575f);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_gfjtx8);
    }

}
