/*
 * Passes an int and two longs to a static helper that returns a fixed float, then inflates the
 * layout. The other helpers either do nothing or return constants.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkloshaul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grandnonstop(643746809, -5365003224528638261L, 4914923399300444459L);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_gkloshaul3);
    }

    /**
     * The body is empty, so the string may be null without error.
     */
    public static void merryconnector(long frayhysteria, String appropiatelymacameter) {
    }

    public static float grandnonstop(int nonexistentslacks, long necklacealed, long topmostchancellor) {
        return 0.17113715F;
    }

    public static String retrikerispherical(long divisionpleasant) {
        return "mswwn";
    }
}
