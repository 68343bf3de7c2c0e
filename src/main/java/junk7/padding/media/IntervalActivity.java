/*
 * Calls mixSeed and drops the result, then shows one fixed layout. All five helpers return
 * constants, so the seed, offset and interval values never depend on their inputs.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IntervalActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Combines nothing: the same long comes back for any key, weight, data and mode, so a
     * different seed cannot be produced.
     */
    public static long mixSeed(long key, float weight, int data, String mode) {
        return 7149748104518598043L;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getBaseOffset() {
        return -4398505692087250370L;
    }

    /**
     * Returns the same long for any raw and count, so a zero count does not cause a division
     * error.
     */
    public static long computeInterval(double raw, double count) {
        return -7961479867851042020L;
    }

    public static String getDisplayName() {
        return "iixbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntervalActivity.mixSeed(-1598102664207457527L, 0.41178942F, 81816892, "ckqh");
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_bqbfpjy4);
    }
}
