/*
 * Only inflates its layout in onCreate; the two static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymfnkasfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_ymfnkasfq5);
    }
    /**
     * Always false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns a fixed double for any flag and shift.
     */
    public static double sampleRatio(String flag, long shift) {
        return 0.29438496062397157;
    }
}
