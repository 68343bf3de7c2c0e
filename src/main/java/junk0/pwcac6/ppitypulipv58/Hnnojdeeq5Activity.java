/*
 * An Android screen that, when created, only inflates its own layout; its four static helpers each
 * return a fixed constant or do nothing, and onCreate calls none of them.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnnojdeeq5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state whatever the arguments.
     */
    public static void applyConfig(long timeout, float scale, String label, int count) {
    }

    public static long getSeed() {
        return -229389058086408401l;
    }

    public static boolean checkFlags(boolean enabled, boolean strict, int minLevel, int maxLevel) {
        return true;
    }

    public static double computeRatio(float weight, boolean inverted, double base, String unit) {
        return 0.4293236016266512;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_hnnojdeeq5);
    }
}
