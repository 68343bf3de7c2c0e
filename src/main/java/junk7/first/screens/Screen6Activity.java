package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {
    /**
     * Each helper here returns a fixed value regardless of input. isEnabled is always false.
     */
    public static String buildLabel(long id, boolean compact) {
        return "ddv";
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static int resolveMode(int mode, String name, boolean strict) {
        return 1238134322;
    }

    public static long getDuration(float scale) {
        return 5245900357276503286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. It runs before the layout is inflated and touches no views.
        Screen6Activity.getDuration(0.96422595F);
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_yvtuntn6);
    }
}
