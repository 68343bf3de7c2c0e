/*
 * Sets one layout on creation. Each of the three static helpers returns a constant (a float, a
 * string and a double) without reading its arguments.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bujcrx11Activity extends Activity {

    public static float averageWeight(long buckets, float span) { return 0.8848204F; }

    public static String formatBadge(String prefix, int index) { return "guxmd"; }

    public static double interpolateAlpha(boolean enabled, float width, float offset, float bias) { return 0.9366525182144825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the three floats are ignored, and the result is discarded, so this call has
        // no effect on the view set next.
        interpolateAlpha(true, 0.19197857F, 0.36867893F, 0.7383924F);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_bujcrx11);
    }
}
