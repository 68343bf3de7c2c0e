/*
 * Sets one layout on creation after calling offsetStamp, which returns a fixed long regardless of
 * ratio, delay or jitter. drawMarker has an empty body and draws nothing.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hijkqsxqc19Activity extends Activity {

    public static long offsetStamp(float ratio, long delay, float jitter) { return 1266696337797740599L; }

    public static void drawMarker(int depth, float scale, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large delay is not added to anything, and the result is discarded.
        offsetStamp(0.60750574F, 4224560354616370171L, 0.12306517F);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_hijkqsxqc19);
    }
}
