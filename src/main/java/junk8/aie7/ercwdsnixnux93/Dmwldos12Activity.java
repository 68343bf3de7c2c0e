/*
 * Shows one screen. onCreate calls readFactor, which returns a constant double, then sets the
 * layout. applyMode does nothing, and describeState returns one fixed string for every count.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dmwldos12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_dmwldos12);
    }

    public static void applyMode(boolean active, int level) {
    }

    public static double readFactor() {
        return 0.012827989268766271d;
    }

    public static String describeState(long count) {
        return "ndfoyoj";
    }
}
