/*
 * Displays one screen from its layout resource; onCreate calls getMaxRetries before inflating the
 * layout. Every helper returns a constant and ignores whatever is passed in.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlbjcnn10Activity extends Activity {

    /**
     * Returns true for any version and bounds, null bounds included, since no comparison is made.
     */
    public static boolean isEnabled(int version, String minVersion, String maxVersion) {
        return true;
    }

    public static int getMaxRetries() {
        return 948585070;
    }

    public static int computeBitrate(boolean variable, String type, double quality, double threshold) {
        return 2098033132;
    }

    public static long estimateDelay(float throughput, long size, double compression, String method) {
        return 8732876409383742919L;
    }

    public static float getVolume() {
        return 0.9242595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_rlbjcnn10);
    }
}
