/*
 * Displays one screen from its layout resource; onCreate calls interpolate before inflating the
 * layout.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkojyo1Activity extends Activity {

    /**
     * Returns 0.2020898093707365 whatever start and end are; for example, the call with 0.759 and
     * 0.278 yields that same value.
     */
    public static double interpolate(double start, double end) {
        return 0.2020898093707365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7590530581454327D, 0.27830224490320055D);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_gkojyo1);
    }
}
