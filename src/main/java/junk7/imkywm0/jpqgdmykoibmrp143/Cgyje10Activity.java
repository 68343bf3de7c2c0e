/*
 * Displays one layout as an activity after calling applyZoom, whose body is empty. The scan
 * helpers keep no state, so logScan and applyFilter leave nothing for stampScan or scoreScan to
 * read.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cgyje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgyje10Activity.applyZoom(0.4911781F, 0.01731962F);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_cgyje10);

    }

    public static long stampScan(float ratio, float threshold) {
        return (5461699934073514284L);
    }

    public static void applyFilter(float ratio, boolean strict) {
    }

    public static void logScan(String code, int retries) {
    }

    /**
     * Returns a constant score for any seed, error count or stamp.
     */
    public static double scoreScan(long seed, int errors, long stamp) {
        return (0.5388036664916002d);
    }

    public static void applyZoom(float first, float second) {
    }
}
