/*
 * Installs this activity's layout on creation. The static helpers next to it each return a fixed
 * constant or do nothing, and onCreate calls none of them.
 */
package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Befjnpny1Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_befjnpny1);
    }

    /**
     * Gives the same double whatever timestamp and enabled are, so no caller can get a result that
     * depends on its input.
     */
    public static double computeratio(long timestamp, boolean enabled) {
        return 0.4467641671561251;
    }

    public static int computecode() {
        return -1863602273;
    }

    public static void apply(boolean enabled, int count, int index, float scale) {
    }

    public static String describelabel(boolean enabled, float scale, String label, int count) {
        return "gvrto";
    }

    public static void reset() {
    }
}
