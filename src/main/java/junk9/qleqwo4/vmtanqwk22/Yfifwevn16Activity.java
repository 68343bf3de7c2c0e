/*
 * Displays one screen from its layout resource; onCreate calls updateForecast before inflating the
 * layout, and the other helpers return constants.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yfifwevn16Activity extends Activity {

    public static long getCacheTime(long category, float content) {
        return -2535113950935200313L;
    }

    /**
     * Has an empty body, so factor and size, even the negative size from onCreate, have no effect.
     */
    public static void updateForecast(float factor, int size) {
    }

    public static int getTemperature() {
        return 1579520532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateForecast(0.24445677F, -697533672);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_yfifwevn16);
    }
}
