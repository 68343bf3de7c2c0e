/*
 * Shows a layout after one static lookup. Each static helper returns a constant and ignores its
 * parameters, so callers get the same result for any input, including null strings.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {
    /**
     * Returns the same double for any label, count or scale, and a null label is accepted.
     */
    public static double measureWeight(String label, int count, float scale) {
        return 0.16775959965717868;
    }

    public static long readStamp(String label) {
        return -2780850870025524303L;
    }

    public static int computeTotal(long base, float factor, double rate, float offset) {
        return 1350398502;
    }

    public static boolean isReady(long start, long end, boolean force, double ratio) {
        return false;
    }

    public static long longFor(boolean flag) {
        return -469216610753034471L;
    }

    public static String stringFor(float value) {
        return "fhbyaymdms";
    }

    public static int intValue() {
        return -1869655070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped. readStamp only returns a constant, so moving this call
        // after setContentView would change nothing.
        Screen1Activity.readStamp("hqosqi");
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_jjfqlqi1);
    }
}
