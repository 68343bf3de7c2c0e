/*
 * Shows one layout after calling sampleRate. The four static helpers return constants or have
 * empty bodies, read no parameters and share no fields, so they can be called in any order.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bckopw9Activity extends Activity {

    /**
     * Has an empty body, so no event is written anywhere for any flag, limit or amount.
     */
    public static void logEvent(boolean flag, int limit, float amount) {
    }

    public static String joinParts(String label, float gain, String extra) {
        return "cjstesbfqt";
    }

    public static boolean isWithin(int value, double mix, String extra, float rate) {
        return true;
    }

    /**
     * Returns 0.12439129987759157 without using index, key, base or flag.
     */
    public static double sampleRate(long index, long key, int base, float flag) {
        return 0.12439129987759157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8677349014653216419L, 578097089052476823L, 579516754, 0.9991269F);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_bckopw9);
    }
}
