/*
 * Selects a slot, drops the result and shows its layout. Every helper ignores its inputs and
 * either returns a constant or, for recordSample, does nothing, so no sample is kept between
 * calls.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page17Activity extends Activity {
    public static long getDeadline(boolean strict, long base) {
        return 4435935437271339408L;
    }

    public static int roundStep(double value) {
        return -1462262179;
    }

    public static void recordSample(int index, double value) {
    }

    /**
     * A negative index, like the one onCreate passes, gives the same int as any other index.
     */
    public static int selectSlot(int index, String name, long seed) {
        return 1633267734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page17Activity.selectSlot(-1615525140, "yjumgw", 1641828422329118937L);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_ffjlnsca17);
    }
}
