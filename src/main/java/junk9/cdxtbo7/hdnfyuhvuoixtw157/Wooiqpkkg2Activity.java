/*
 * Inflates one fixed layout after calling a static helper that ignores both doubles and returns a
 * constant string, which is not kept.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wooiqpkkg2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7614279266361748, 0.2667166385383958);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_wooiqpkkg2);
        }
    /**
     * Returns the same string for any first and second, so different inputs never yield different
     * codes.
     */
    public static String buildCode(double first, double second) {
        return "odqxdb";
    }
}
