package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tjisiquut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeIntDefault();
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_tjisiquut18);
    }

    /**
     * Returns false for all four combinations of enabled and active.
     */
    public static boolean checkFlagPair(boolean enabled, boolean active) {
        return false;
    }

    public static int computeIntDefault() {
        return 29000429;
    }
}
