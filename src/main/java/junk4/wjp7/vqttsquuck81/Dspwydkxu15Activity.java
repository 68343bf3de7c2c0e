/*
 * Calls logEntry, whose body is empty, before inflating its layout, so no entry is recorded.
 * defaultTag returns the same string each time, and isCompatible returns true for every
 * combination of its four arguments.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dspwydkxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.79089636F, "euyah", 0.5207959852314342);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_dspwydkxu15);
    }

    public static void logEntry(float weight, String tag, double extra) {
    }

    public static String defaultTag() {
        String tag = "mnxstvuaf";
        return tag;
    }

    public static boolean isCompatible(boolean flag, String kind, boolean flag2,
                                       boolean flag3) {
        return true;
    }
}
