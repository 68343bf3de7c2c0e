/*
 * Inflates one fixed layout after calling a static helper; the four helpers keep no state and each
 * returns a hard-coded string or float.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqgrsrdv12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is negative and end positive, but buildMessage reads neither, and the returned
        // string is not used.
        buildMessage(0.047711160029164645, -304764031541463639L, 1222871316780887046L, 0.12635835291142328);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_sqgrsrdv12);
        }
    public static String buildMessage(double first, long start, long end, double second) {
        return "oaatjlwcng";
    }
    public static float computeGain() {
        return 0.9001042f;
    }
    public static String buildPrefix() {
        return "gpr";
    }
    /**
     * Returns the same float for any text, null included, since the parameter is never read.
     */
    public static float computeQuality(String text) {
        return 0.4927681f;
    }
}
