/*
 * Activity that inflates its layout and then calls getTotalCents, ignoring the long it returns.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnyrpwqep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_hnyrpwqep2);

        getTotalCents();
    }

    /**
     * Always the same negative literal, not a computed total.
     */
    public static long getTotalCents() {
        return -7851271165487503836L;
    }

}
