/*
 * Calls greetingText and then inflates one layout in onCreate. The other static helpers return
 * fixed values, and none of them reads its arguments or shared state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccdcnf8Activity extends Activity {

    public static String greetingText() {
        return "oenx";
    }

    /**
     * Gives 8563598855404744338L for every input; no arithmetic is done on mix, shift, value or
     * limit, so overflow cannot occur.
     */
    public static long spanOf(int mix, int shift, int value, long limit) {
        return 8563598855404744338L;
    }

    /**
     * Returns the same negative int for any entry, including null or an empty string, since the
     * string is never read.
     */
    public static int lengthHint(String entry) {
        return -1676952504;
    }

    public static float mixFactor(boolean position, boolean base, double delta) {
        return 0.53872865F;
    }

    public static double reduceValue(String flag, float ratio, String extra, double mix) {
        return 0.10194096159702493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_ccdcnf8);
    }
}
