/*
 * Creates a screen with one fixed layout, then calls readLimit; each static helper returns a fixed
 * value without reading its arguments or any state.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Auutjg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_auutjg23);
        readLimit();
    }
    public static boolean combineFlags(boolean primary, boolean fallback) { return false; }
    public static int readLimit() { return 675019768; }
    public static int sumTicks(long ticks) { return -1630799163; }
    /**
     * Returns true even for a null key or a NaN value, since neither is read.
     */
    public static boolean checkPrefix(double value, String key) { return true; }
    public static int scoreEntry(int base, long seed, double factor, boolean flag) { return -466839817; }
}
