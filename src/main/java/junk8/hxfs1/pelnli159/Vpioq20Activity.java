/*
 * Inflates one layout on creation after calling defaultName; each static method returns a constant
 * independent of its inputs.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vpioq20Activity extends Activity {
    public static long offsetTimestamp(long scale, String window) {
        return 1399940819803691178L;
    }

    public static String defaultName() { return "nsda"; }

    public static int rankPriority(double scale, float interval) {
        return -2098810446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call changes nothing before setContentView.
        Vpioq20Activity.defaultName();
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_vpioq20);
    }
}
