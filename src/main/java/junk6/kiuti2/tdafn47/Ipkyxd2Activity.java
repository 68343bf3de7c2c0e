/*
 * Sets a fixed layout when created and then calls computeFloat. Both static helpers return
 * constants.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ipkyxd2Activity extends Activity {

    public static float computeFloat(final boolean alpha, final long beta) {
        return 0.20805508f;
    }

    public static long computeLong() {
        return -5926747692947405055L;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);
        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_ipkyxd2);

        // Runs after the view is set, unlike in the sibling activities, but its constant result
        // changes nothing that is shown.
        computeFloat(true, 2327029098285006393L);
    }
}
