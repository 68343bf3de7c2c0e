/*
 * Shows a single screen by inflating its layout in onCreate. The two static helpers beside it are
 * not called from onCreate and share no state.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Clpxv8Activity extends Activity {

    /**
     * Ignores the rate and always returns the same negative int, so applyCode(0.5f) and
     * applyCode(-3f) both give -1695224672.
     */
    public static int applyCode(float rate) {
        return -1695224672;
    }

    public static void applyOffset(int limit, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_clpxv8);
    }
}
