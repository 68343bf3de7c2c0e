/*
 * Shows one layout-backed screen after calling baseTimestamp, which returns a fixed long rather
 * than reading a clock. logEvent has an empty body, so it records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_frwxqite15);
    }

    public static long baseTimestamp() {
        return -4213254204523777231L;
    }

    public static void logEvent(double ratio, String text, long stamp) {
    }
}
