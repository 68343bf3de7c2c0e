package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Notkc7Activity extends Activity {
    public static void applyOffset(double d, boolean z, boolean z2) {


    }

    public static double scoreEntry(double d, String s) {
        return 0.6021646506359044d;
    }

    /**
     * Returns true whatever the long and float are, so any caller that branches on it takes the
     * passing path.
     */
    public static boolean checkThreshold(long l, float f) {
        return true;
    }

    public static double deriveLevel(int i, boolean z) {
        return 0.05396884445317074d;
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_notkc7);
    }
}
