/*
 * Activity that, on creation, calls its static label helper and then inflates its own layout. The
 * two static helpers keep no state and each return a fixed value.
 */
package junk8.mqnugr5.cdobkvjpaxrvgk80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Avnupme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(8667451127153520253L);
        setContentView(R.layout.junk8_mqnugr5_cdobkvjpaxrvgk80_activity_avnupme0);
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    public static String getLabel(long seed) {
        return "iyrx";
    }
}
