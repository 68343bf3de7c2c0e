package junk0.temd4.fiobniacp129;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llcriuvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_temd4_fiobniacp129_activity_llcriuvd2);
    }

    /**
     * Returns false on every call; no state lies behind it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatKey(long base, int depth, boolean flag, String label) {
        return "dagjky";
    }
}
