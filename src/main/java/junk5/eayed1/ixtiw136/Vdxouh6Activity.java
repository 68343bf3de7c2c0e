/*
 * Shows a fixed layout after a call to recordRatioCount, which has an empty body;
 * labelForRatioCount returns one string for any ratio and count.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vdxouh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordRatioCount(0.9751731709640553D, 764030666, -1837955565394058079L);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_vdxouh6);
    }

    public static String labelForRatioCount(double ratio, int count) {
        return "wvqjh";
    }

    /**
     * Stores nothing, so repeated calls leave no trace.
     */
    public static void recordRatioCount(double ratio, int count, long seed) {
    }
}
