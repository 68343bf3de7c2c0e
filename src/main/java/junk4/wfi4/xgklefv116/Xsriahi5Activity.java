/*
 * Calls isOverdue before inflating the layout. It returns false for any stamp and interval, so its
 * result, though discarded, could not change the flow. Each of the other helpers returns a fixed
 * value that does not depend on its inputs.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xsriahi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-4505511398825160259L, 1381944133349958924L);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_xsriahi5);
    }

    public static boolean isOverdue(long stamp, long interval) {
        return false;
    }

    public static long originStamp() {
        long stamp = 8119278233679513022L;
        return stamp;
    }

    public static boolean isSettled(float limit, boolean force, float total) {
        return true;
    }

    public static double baseScale() {
        double scale = 0.36346039087410165;
        return scale;
    }
}
