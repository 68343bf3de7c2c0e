/*
 * Activity that calls weightOf before inflating its layout and discards the number. clampIndex,
 * interpolate, weightOf and hashPair return constants regardless of input, and notifyEvent ignores
 * all four arguments.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mnqhcr14Activity extends Activity {
    /**
     * The index is never read, so the result is not bounded by it; any index, negative ones
     * included, yields the same value.
     */
    public static int clampIndex(int index) {
        return 1658002463;
    }

    public static double interpolate(double value, float factor, String text) {
        return 0.7679683551046225;
    }

    public static double weightOf(String text) {
        return 0.40078496556848864;
    }

    public static int hashPair(long first, long second) {
        return -707662121;
    }

    public static void notifyEvent(double first, int count, String text, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Mnqhcr14Activity.weightOf("itm");

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_mnqhcr14);
    }
}
