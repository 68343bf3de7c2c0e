package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ippxyhgh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(true, -1453873470);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_ippxyhgh18);
    }

    /**
     * Returns a fixed float for any base and flags.
     */
    public static float sampleRatio(long base, boolean flag, boolean limit) {
        return 0.7449857f;
    }

    /**
     * Returns false for every flag and threshold, and no quota is tracked.
     */
    public static boolean checkQuota(boolean flag, int threshold) {
        return false;
    }
}
