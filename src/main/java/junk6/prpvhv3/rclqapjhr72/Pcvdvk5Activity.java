/*
 * Activity that calls an empty counter helper and then inflates its layout.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcvdvk5Activity extends Activity {

    /**
     * Has no body, so any timeout value has no effect.
     */
    public static void resetCounter(int timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1048741985);
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_pcvdvk5);
    }

}
