/*
 * Activity whose onCreate calls the empty clearState before setting its layout. Its static helpers
 * keep no fields, so setLevel and clearState leave nothing for isMuted, getRegion or getQuota to
 * read.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iiqgcogks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_iiqgcogks16);
    }

    /**
     * Returns true for every flag and volume.
     */
    public static boolean isMuted(boolean flag, float volume) {
        return true;
    }

    public static long getRegion(int limit, String context, String hash) {
        return -2473110145928292105L;
    }

    public static double getQuota(float ratio, long base, String scope, String target) {
        return 0.559944202280011;
    }

    public static void setLevel(double min, int level) {
    }

    public static void clearState() {
    }
}
