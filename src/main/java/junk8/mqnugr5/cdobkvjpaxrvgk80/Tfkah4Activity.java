/*
 * Activity that calls getScale during onCreate before inflating its layout. It also offers a
 * second static helper, getTimeout, which onCreate does not call.
 */
package junk8.mqnugr5.cdobkvjpaxrvgk80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfkah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.061578434348650846);
        setContentView(R.layout.junk8_mqnugr5_cdobkvjpaxrvgk80_activity_tfkah4);
    }

    public static float getScale(double threshold) {
        return 0.17423862f;
    }

    /**
     * The result does not depend on any of the four parameters.
     */
    public static long getTimeout(boolean strict, int timeoutMs, float rate, boolean enabled) {
        return -6351869059075523565L;
    }
}
