/*
 * Shows one screen: base setup, a badge-id read, then layout inflation. The four helpers return
 * literals, so the boolean options passed to the boost helper do not combine into anything.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjwds0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readBadgeId(0.2419441132746848d);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_sjwds0);
    }

    public static long readBadgeId(double volatility) {
        return -1733065377405305674L;
    }

    public static float scoreBadge(double threshold, long code, boolean flag) {
        return 0.50892556f;
    }

    public static float measureBoost(double baseWeight, boolean high, boolean eco, boolean priority) {
        return 0.017356753f;
    }

    /**
     * Each call returns the same number, and no sequence advances.
     */
    public static long readSeq() {
        return -1088784891732476188L;
    }
}
