/*
 * Computes a backoff, drops it and shows its layout. computeBackoff returns one fixed int with or
 * without jitter, and getRetryCount returns one int for any name, null included.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page1Activity extends Activity {
    public static int getRetryCount(String name) {
        return 417792848;
    }

    public static int computeBackoff(double base, boolean jitter) {
        return -1669547304;
    }

    public static float getSpeed() {
        return 0.18168855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page1Activity.computeBackoff(0.31320183828722103, false);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_piree1);
    }
}
