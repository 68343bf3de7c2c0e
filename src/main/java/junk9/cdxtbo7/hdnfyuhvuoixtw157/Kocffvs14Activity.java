/*
 * Sets one fixed layout in onCreate and then calls a static helper; all five helpers ignore their
 * parameters and return fixed strings, numbers or true.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kocffvs14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_kocffvs14);
        // The negative count is passed but never read, so computeLimit still returns its constant
        // and the result is discarded here.
        computeLimit(-1670737048);
        }
    public static String buildTag(double first, double second) {
        return "ebfibtmpv";
    }
    public static int computeLimit(int count) {
        return 1097925591;
    }
    /**
     * Returns true for every text, null included, since the parameter is not examined.
     */
    public static boolean checkValid(String text) {
        return true;
    }
    /**
     * The enabled flag, start, end and value are all ignored; no range check between start and end
     * takes place.
     */
    public static float computeFactor(boolean enabled, long start, long end, double value) {
        return 0.3886901f;
    }
    public static String buildKey(int count, double value, String text) {
        return "jcsow";
    }
}
