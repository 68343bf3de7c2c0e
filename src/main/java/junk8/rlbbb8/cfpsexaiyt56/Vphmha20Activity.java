/*
 * Activity that inflates its layout and then calls adjustBrightness with literal values. The seed,
 * checksum, volume and brightness helpers each return one fixed value, so nextSeed yields the same
 * number on every call and no brightness is applied.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vphmha20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_vphmha20);

        adjustBrightness(-1047494871, 0.24357145978682038);
    }

    public static long nextSeed(double factor, String text) {
        return 7499644288247017120L;
    }

    public static long computeChecksum(int n) {
        return -3473803320082566444L;
    }

    public static float parseVolume(String text) {
        return 0.6991353F;
    }

    /**
     * Neither a nor y is read, and onCreate discards the float result.
     */
    public static float adjustBrightness(int a, double y) {
        return 0.2162106F;
    }
}
