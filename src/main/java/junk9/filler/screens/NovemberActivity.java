/*
 * Shows one layout-backed screen after a call to spanFor. spanFor and the other four static
 * helpers each return a literal constant and ignore their parameters, so they share no state and
 * need no call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(6345858901094597532L, "lavj", "taprvf");
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_vixsejm13);
    }

    public static float spanFor(long stamp, String first, String second) {
        return 0.44979852f;
    }

    public static String keyFor(String text, int count) {
        return "ndadun";
    }

    public static double ratioFor(float scale, boolean flag, double ratio, String text) {
        return 0.6940040512548982;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float flagFor(boolean flag, boolean other) {
        return 0.37793517f;
    }

    /**
     * Returns one fixed float regardless of scale, stamp, count or the second stamp.
     */
    public static float deltaFor(float scale, long stamp, int count, long otherStamp) {
        return 0.95220256f;
    }
}
