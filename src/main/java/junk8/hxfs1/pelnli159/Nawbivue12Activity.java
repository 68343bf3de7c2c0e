/*
 * Shows one fixed layout on creation; both static methods return constants regardless of
 * arguments.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nawbivue12Activity extends Activity {
    public static boolean isEligible(double ratio, int units, double factor, double rate) {
        return true;
    }

    public static long toStamp(float units) {
        return 6731293803326835618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_nawbivue12);
        // toStamp ignores its float, so any units value gives the same long; the result is
        // dropped.
        Nawbivue12Activity.toStamp(0.9814889f);
    }
}
