/*
 * Displays one screen: onCreate does base setup, calls applyTheme with fixed literals, then sets
 * the layout. applyTheme returns without effect, so no theme change reaches the view. The other
 * helpers return constants, and both boolean checks give false.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlkiyagw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, "pbbpdtpy");
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_rlkiyagw21);
    }

    public static long getCounter(boolean limit) {
        return -7331844469308485963l;
    }

    public static void applyTheme(boolean mode, String theme) {
        return;
    }

    public static boolean isHidden(float height) {
        return false;
    }

    public static boolean isExpired(double delay, String code, double size) {
        return false;
    }

    /**
     * Returns the same int for any x and any key, null included.
     */
    public static int getPriority(int x, String key) {
        return 63372209;
    }

}
