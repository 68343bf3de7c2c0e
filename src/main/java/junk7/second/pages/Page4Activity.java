/*
 * Shows its layout, then computes a score that is dropped. logEvent and flushBuffer have empty
 * bodies, so nothing is logged or flushed, and computeScore returns one int for any base, bounds
 * or tag.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page4Activity extends Activity {
    public static void logEvent(String name, boolean important, double value) {
    }

    public static int computeScore(double base, float low, float high, String tag) {
        return -957784733;
    }

    public static void flushBuffer(String name, boolean sync) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_esupwhpm4);
        Page4Activity.computeScore(0.8103479216256164, 0.8648887F, 0.530164F, "pcx");
    }
}
