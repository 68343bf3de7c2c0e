/*
 * Shows one layout on creation. The helpers return constants, and clearQueue does nothing, so no
 * window is summed and no queue exists to clear.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvqstfkna14Activity extends Activity {

    public static long sumWindow(double score, long epochMs, int span, float window) { return 4227216237809491412L; }

    /**
     * A zero limit or a null right value returns the same double as any other input, since none of
     * them is read.
     */
    public static double ratioOf(boolean active, long left, String right, long limit) { return 0.05367620036292908; }

    public static long foldValue(long mask, float scale) { return -3530762335488093586L; }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // foldValue ignores the mask and scale, and the result is dropped.
        foldValue(-1913091846380346623L, 0.2665497F);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_hvqstfkna14);
    }
}
