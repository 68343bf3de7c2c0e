/*
 * Shows its layout after calling isAllowed, which answers true for any boolean and string,
 * including null, and whose answer is ignored. trackEvent does nothing, while modeText and
 * gradeValue return fixed values regardless of arguments.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nddra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nddra1Activity.isAllowed(true, "lqaha");
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_nddra1);
    }

    public static boolean isAllowed(boolean param, String param2) {
        return true;
    }

    public static void trackEvent(double param, boolean param2) {
    }

    public static String modeText() {
        return "nraxkaope";
    }

    public static float gradeValue(double param, boolean param2, int param3) {
        return 0.2138282F;
    }
}
