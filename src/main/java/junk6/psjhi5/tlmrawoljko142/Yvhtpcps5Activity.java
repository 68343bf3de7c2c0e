/*
 * Activity whose creation calls a score helper and then inflates its layout; both static helpers
 * return constants.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvhtpcps5Activity extends Activity {

    public static double getScore(boolean enabled, String limit) {
        return 0.47766366084548173;
    }

    /**
     * Same heading for any threshold and count.
     */
    public static String getHeading(long threshold, int count) {
        return "ahtuwcvmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, "fcmvdlqyjb");
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_yvhtpcps5);
    }

}
