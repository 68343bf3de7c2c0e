/*
 * Calls updateBounds, which has an empty body, and then sets the layout in onCreate. Each
 * remaining static helper returns a literal and ignores every argument, so a null base or tag
 * passed to formatLabel or isAllowed raises no exception. No state is shared.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbdakylk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.23918939F, 0.4230194065832712, true, 0.16032392F);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_pbdakylk8);
    }

    public static void updateBounds(float min, double max, boolean flag, float step) {
    }

    public static String formatLabel(String base, double mult, double div, int seed) {
        String text = "wjhpjsd";
        return text;
    }

    public static int combineIndex(float first, float second) {
        return -124280121;
    }

    public static boolean isAllowed(double threshold, float weight, String tag) {
        return true;
    }

    public static int countItems(double sample, long baseline) {
        return 1882465242;
    }
}
