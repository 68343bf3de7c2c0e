/*
 * Displays one layout as an activity. onCreate calls isReady and ignores its answer, so the layout
 * is set whatever it reports.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dsotf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsotf1Activity.isReady();

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_dsotf1);

    }

    public static void clearCache() {
    }

    /**
     * Always false; no field or argument feeds it.
     */
    public static boolean isReady() {
        return (false);
    }

    public static int measureOffset(boolean reverse, double ratio, float base) {
        return (1347716327);
    }
}
