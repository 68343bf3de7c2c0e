/*
 * Builds one screen whose onCreate only runs the platform setup and inflates the layout; the two
 * static helpers are not called here and return constants.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ielspnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_ielspnm7);
    }

    public static String getTag() {
        return "itmqmqtn";
    }

    /**
     * enabled, count, raw and target do not change the long returned.
     */
    public static long findDelay(boolean enabled, int count, float raw, float target) {
        return -33274945972854515L;
    }
}
