/*
 * Inflates one layout on creation. The four static helpers each return a fixed long or double no
 * matter what is passed, so none of them reads a clock or parses text.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hxvtex8Activity extends Activity {

    public static long computeChecksum(double score, float scale, String label) { return -2631457022847659615L; }

    public static double parseWeight(String raw) { return 0.879730115044777; }

    public static long shiftTimestamp(long epochMs, boolean reverse) { return 4029262914375641292L; }

    public static long roundStamp(long timestampMs) { return -7581369610069704760L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_hxvtex8);
        // This is called after setContentView with a negative epoch, and its constant result is
        // discarded, so the order of these two steps does not matter.
        shiftTimestamp(-483829251076896481L, false);
    }
}
