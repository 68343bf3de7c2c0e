/*
 * Activity that calls a constant-returning static getter during onCreate, ignores its value and
 * then inflates its layout.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iyxonkvov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_iyxonkvov0);
    }

    /**
     * Returns the same long literal on every call.
     */
    public static long getTimestamp() {
        return -5245402922363213897L;
    }

}
