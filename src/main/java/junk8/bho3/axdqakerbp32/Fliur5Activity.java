/*
 * Shows one screen after calling applyFlag, whose body is empty, so inflating the layout is the
 * only visible effect of onCreate. The other static helpers return fixed values whatever they are
 * given.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fliur5Activity extends Activity {

    /**
     * Initializes Fliur5 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-658301938, true);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_fliur5);
    }

    public static String labelFor(int index) {
        return "moltrnuonl";
    }

    public static double ratio() {
        return 0.9346257136568925;
    }

    public static boolean isEnabled(int flags, long timestamp) {
        return true;
    }

    public static void applyFlag(int flag, boolean enabled) {
    }

}
