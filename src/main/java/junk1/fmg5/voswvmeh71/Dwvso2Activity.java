package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwvso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_dwvso2);
        // resolveMode returns the same negative int whatever the flags and level are, so this call
        // after setContentView changes nothing.
        resolveMode(true, 0.9712852f, true);
    }

    /**
     * Empty body; no state changes for any combination of arguments.
     */
    public static void updateState(boolean enabled, double value, long timestamp, boolean force) {
    }

    public static long sumCounters(int first, int second) {
        return -678576408039150640L;
    }

    public static long encodeStamp(double value, String label, boolean flag, long time) {
        return 4595428824625286651L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveMode(boolean primary, float level, boolean secondary) {
        return -2066447779;
    }
}
