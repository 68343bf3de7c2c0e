/*
 * Calls scoreRoute and discards the score, then shows one fixed layout. The other helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RouteActivity extends Activity {
    /**
     * Returns false for every source, min and limit, so no value is ever reported as being in
     * range.
     */
    public static boolean isInRange(int source, float min, double limit) {
        return false;
    }

    public static double scoreRoute(boolean verbose, double factor, String mode) {
        return 0.0240345697418487;
    }

    /**
     * Returns true for any raw, even null, and for any limit.
     */
    public static boolean matchesPattern(String raw, int limit) {
        return true;
    }

    /**
     * Empty body, so there is nothing to warm up and no order of calls to keep.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RouteActivity.scoreRoute(false, 0.7199645561150451, "mwbrqosvy");
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_dikekjbi2);
    }
}
