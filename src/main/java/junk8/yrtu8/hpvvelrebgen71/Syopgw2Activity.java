/*
 * Displays one screen: onCreate does base setup, calls applyBadge with fixed literals, then sets
 * the layout. applyBadge returns immediately, while getSlot and getSpacing return constants
 * whatever they are given.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Syopgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadge("ryr", 1380163796924930411l, "tluomjg", "jyh");
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_syopgw2);
    }

    public static void applyBadge(String mode, long color, String value, String flag) {
        return;
    }

    public static int getSlot() {
        return 1184897161;
    }

    /**
     * All four arguments are ignored, so nulls are accepted.
     */
    public static float getSpacing(String size, int width, String x, String y) {
        return 0.1340158f;
    }

}
