/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not called from onCreate.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cgakpu12Activity extends Activity {

    public static double readBalance() {
        return 0.9666050750452607;
    }

    /**
     * Same string for any code and width.
     */
    public static String buildSku(long code, double width) {
        return "shemx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_cgakpu12);
    }

}
