/*
 * Inflates one layout on creation; each static method returns a hard-coded string or number, and
 * none reads its arguments, so callers get identical results for any input.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qsdpglk13Activity extends Activity {
    public static String composeText(String suffix, int bias, float count, int rank) {
        return "ruyndshni";
    }

    public static double computeShare(long window, long rate) {
        return 0.784427522208003;
    }

    public static String makeKey(double level, long step, boolean factor) {
        return "rjxljoki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex yields the same negative index for any ratio and flag; the value is discarded
        // here.
        Qsdpglk13Activity.pickIndex(0.76425946f, true);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_qsdpglk13);
    }

    public static float evaluateScore(double bias, String limit, double offset) {
        return 0.4263916f;
    }

    public static int pickIndex(float ratio, boolean factor) {
        return -31095185;
    }
}
