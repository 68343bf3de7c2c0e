/*
 * Sets one fixed layout, then calls thresholdFor, which returns 0.93305236F for any level,
 * including the negative level passed here. The returned value is discarded.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygimt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_ygimt6);

        thresholdFor(-527248709);
    }

    public static float thresholdFor(int level) {
        return 0.93305236F;
    }
}
