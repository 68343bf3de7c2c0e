/*
 * Inflates its layout and then calls adjustPair, which has an empty body; the remaining static
 * helpers return fixed values whatever arguments they receive.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uscvtfbm17Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_uscvtfbm17);
        // Moving this call elsewhere in onCreate would change no behavior, because adjustPair does
        // nothing.
        adjustPair(-1964334220, -689893174);
    }

    public static boolean isMatching(long tag, long path, boolean enabled, String text) { return false; }

    public static long readSeed() { return 2028787646790899381L; }

    public static void adjustPair(int flag, int level) { }

    /**
     * Gives the same hash for any text, null included, because text is never read.
     */
    public static int hashLabel(String text) { return -1980212743; }

    public static String formatTitle(long amount, float rate, int factor) { return "ghngoj"; }

}
