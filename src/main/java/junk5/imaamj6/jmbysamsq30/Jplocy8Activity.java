/*
 * Creates a screen that calls a scoring helper with four values before setting its layout. All
 * five static methods return constants and read none of their arguments, so the due check is true
 * every time and the label never changes.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jplocy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded.
        eventScore(true, -8991965929356870306L, -4550352276485551380L, "bjrqtcrwfb");
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_jplocy8);
    }

    public static long eventStamp(boolean index, float level, boolean heading) {
        return -260180619760706052L;
    }

    public static double eventScore(boolean time, long dev, long timestamp, String role) {
        return 0.3786694869445155d;
    }

    public static float eventRate() {
        return 0.09894776f;
    }

    public static boolean isEventDue(long role, double rank) {
        return true;
    }

    public static String eventLabel(int tag, float level, long time) {
        return "qgrskti";
    }
}
