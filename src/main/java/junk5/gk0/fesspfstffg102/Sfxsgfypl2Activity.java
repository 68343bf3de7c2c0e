/*
 * Shows a fixed layout after calling countForFlags and discarding its result. Each helper returns
 * one constant, so flags, toggles and ratios never change an answer.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfxsgfypl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForFlags(false, true, 0.8695743985888622D);
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_sfxsgfypl2);
    }

    public static int countForFlags(boolean first, boolean second, double ratio) {
        return 1912624788;
    }

    public static int countDefault() {
        return 467017265;
    }

    /**
     * Returns the same score for true and false.
     */
    public static double scoreForFlag(boolean flag) {
        return 0.5759207495865473;
    }

    /**
     * Gives the same result for either toggle value.
     */
    public static double scoreForToggle(boolean toggle) {
        return 0.010990181655161746;
    }
}
