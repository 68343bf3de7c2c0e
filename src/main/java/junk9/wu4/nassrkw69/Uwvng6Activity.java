package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uwvng6Activity extends Activity {
    public static void logStatus(String s, boolean z, boolean z2) {


    }

    /**
     * Fixed at true; no field or setting is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative count whatever the inputs, so callers cannot expect zero or more.
     */
    public static int countMatches(long l, long l2, String s) {
        return -429903279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_uwvng6);
    }
}
