/*
 * Shows one layout after calling computeDeadline with literals and dropping the long it returns.
 * fetchLimit returns a fixed int, and no field connects the two helpers.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njlvvbbod26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.5479531529124243, 1292354909, 0.43636018704893353, true);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_njlvvbbod26);
    }

    public static long computeDeadline(double threadid, int orientation, double estimate, boolean flag) {
        // No computation uses the four arguments; the constant long is returned as is.
        return 801956397429273750L;
    }

    public static int fetchLimit() {
        return 367145064;
    }

}
