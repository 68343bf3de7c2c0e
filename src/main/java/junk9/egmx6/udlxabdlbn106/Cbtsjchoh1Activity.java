/*
 * Shows a fixed layout and then calls stampEvent, which returns one constant long for any urgency
 * or epoch, including negative ones like the value here. The result is discarded.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbtsjchoh1Activity extends Activity {

    public static long stampEvent(boolean urgent, long epochMs) { return 178310062768893705L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_cbtsjchoh1);
        stampEvent(true, -4309633891022199724L);
    }
}
