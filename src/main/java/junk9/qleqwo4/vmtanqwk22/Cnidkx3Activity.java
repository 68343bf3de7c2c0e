/*
 * Displays one screen from its layout resource; onCreate calls readSensor before inflating the
 * layout.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cnidkx3Activity extends Activity {

    /**
     * Returns a constant float without reading any sensor, so the value is identical on every
     * call.
     */
    public static float readSensor() {
        return 0.17741776F;
    }

    public static void updateExposure(long history, int threshold, boolean autoExposure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensor();
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_cnidkx3);
    }
}
