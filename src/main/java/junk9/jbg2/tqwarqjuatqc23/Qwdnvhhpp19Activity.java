/*
 * Inflates one layout on creation after calling computeTilt, and both helpers return constants
 * without reading their arguments.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwdnvhhpp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, but the fixed result is the same and is discarded.
        computeTilt(0.19247507486392634, 1838533623, -1769071132);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_qwdnvhhpp19);
    }

    public static double computeTilt(double amount, int start, int end) {
        return 0.13271097792487596;
    }

    public static int countLoops(long timestamp, double amount, double scale) {
        return 413461963;
    }
}
