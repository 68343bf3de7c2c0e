/*
 * Inflates a fixed layout on creation, after first handing a label and flag to an empty static
 * helper. The other two helpers return constants regardless of their input.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cpuxyoik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeOption("pqhhksii", false);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_cpuxyoik5);
    }

    public static float readWeight(String input) {
        return 0.2836898f;
    }

    public static int computeIndex(long delta, int limit, String prefix) {
        return -609382849;
    }

    public static void storeOption(String text, boolean test) {

    }
}
