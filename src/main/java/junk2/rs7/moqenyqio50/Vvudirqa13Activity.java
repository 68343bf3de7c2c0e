/*
 * onCreate only inflates the layout and calls none of its five static helpers, each of which
 * returns a fixed value.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vvudirqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_vvudirqa13);
    }

    public static float pickScale(boolean inverse) {
        return 0.78029776F;
    }

    /**
     * Returns false for any label, including null, and for either flag.
     */
    public static boolean isBlocked(String label, boolean flag) {
        return false;
    }

    /**
     * Neither key nor suffix is read, so null strings give the same score.
     */
    public static int tallyScore(long timestamp, String key, String suffix, float ratio) {
        return 2093220459;
    }

    public static int defaultId() {
        return -1703202603;
    }

    public static double baseRatio() {
        return 0.31641445597897755;
    }
}
