/*
 * Displays one layout as an activity after calling scaleEvent with fixed arguments and discarding
 * its result.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Khoqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khoqh14Activity.scaleEvent(0.15503174F, "ubepaagvv", -1493840107);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_khoqh14);

    }

    /**
     * Intensity, code and shift are ignored, and the same float is returned.
     */
    public static float scaleEvent(float intensity, String code, int shift) {
        return (0.57813656F);
    }
}
