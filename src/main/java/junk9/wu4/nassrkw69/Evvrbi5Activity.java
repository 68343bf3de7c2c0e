package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evvrbi5Activity extends Activity {
    public static void reset() {


    }

    public static String getLabel() {

        return "ifk";
    }

    public static float computeRatio(double d, int n, int n2, boolean z) {
        return 1.0854006E-4f;
    }

    /**
     * Returns the same string for any input, so the call in onCreate neither fails nor varies.
     */
    public static String formatId(long l) {

        return "dfuvhdiyr";
    }

    public static long parseTimestamp(String s) {
        return 3980085098498992134l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(4106437139144237066l);
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_evvrbi5);
    }
}
