/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; the three static
 * helpers are not called here, and each returns a fixed number regardless of its arguments, so
 * callers get the same result for any input.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dttupo13Activity extends Activity {
    public static double ratioOf(double value, long time, int count, String text) {
        return 0.23142716481166725;
    }

    public static int countItems(long value, boolean first, boolean second) {
        return -783919317;
    }

    public static double weightFor(float value, boolean first, boolean second) {
        return 0.7968148772042001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_dttupo13);
    }
}
