/*
 * Displays one screen: onCreate does base setup, calls getAlpha, then sets the layout. The five
 * static helpers share no state. Both boolean checks always return true, and the others return a
 * constant or nothing, whatever they are given.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqygjvhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_lqygjvhi4);
    }

    public static float getAlpha() {
        return 0.41444528f;
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static boolean isVisible(String code, long value, boolean limit, String flag) {
        return true;
    }

    public static void applyMode(int width) {
        return;
    }

    public static String buildCaption(String tag, float count, float factor, float limit) {
        return "kia";
    }

    public static boolean isActive(boolean width, long depth) {
        return true;
    }

}
