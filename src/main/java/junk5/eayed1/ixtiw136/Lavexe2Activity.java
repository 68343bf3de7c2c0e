/*
 * Displays a fixed layout once isMatchingToggle has been called and its result dropped. Every
 * helper ignores its parameters: two return fixed numbers, isMatchingToggle always returns true,
 * and the two void methods do nothing.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lavexe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingToggle(false, -811730785677828753L, "gudhbmehsr", "cpukgbie");
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_lavexe2);
    }

    public static double scoreForToggle(boolean toggle, long seed, String label) {
        return 0.7006717599082614;
    }

    public static float baseWeight() {
        return 0.13374913F;
    }

    public static void applyToggle(boolean toggle, int count) {
    }

    /**
     * Nothing is recorded; no argument is stored.
     */
    public static void recordPair(String first, int count, String second, String third) {
    }

    public static boolean isMatchingToggle(boolean toggle, long seed, String first, String second) {
        return true;
    }
}
