/*
 * Shows one layout when created, first calling notifyUser; each helper returns a constant or has
 * an empty body, and none keeps state between calls.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxdnfgoo14Activity extends Activity {
    public static double decayRate(long ticks, int n) {
        return 0.41556655391208075;
    }

    /**
     * Empty body: no notification is shown, and the arguments, including a null name, are not
     * read.
     */
    public static void notifyUser(boolean flag, String name, long id, boolean other) {
    }

    public static int mapPriority(int priority, boolean flag, String name) {
        return -1427840908;
    }

    public static double weighFactor(boolean flag, int count) {
        return 0.20885575346775498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "kdhvypbsja", -3398852543070632221L, false);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_lxdnfgoo14);
    }

}
