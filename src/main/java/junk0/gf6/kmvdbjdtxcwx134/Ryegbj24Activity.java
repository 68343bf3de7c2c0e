/*
 * Shows one screen after calling getDuration in onCreate. The four static helpers return constants
 * or return immediately, and share no state.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ryegbj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration value is not stored.
        getDuration(0.38234360322656447, true, 0.18475274554846421);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_ryegbj24);
    }
    public static void logMessage(int score, String filter, long total) {
        return;
    }

    /**
     * Returns false for any depth, mass and valid flag.
     */
    public static boolean isOpen(float  depth, float  mass, boolean valid) {
        return false;
    }
    public static double getFraction(long maxLoad, float  ratio) {
        return 0.3099444858590784;
    }
    public static long getDuration(double  offset, boolean height, double  opacity) {
        return 5806715990754413801L;
    }
}
