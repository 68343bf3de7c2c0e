/*
 * Inflates one fixed layout after calling a static helper; the helpers hold no state, ignore their
 * inputs and return constants, while resetState does nothing.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjnny16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance never reads from or to, so the two literal strings have no influence on
        // the double it returns, which is dropped.
        computeDistance("cmyimbfgr", "svfslvlo");
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_sjnny16);
        }
    /**
     * Returns the same float for any width and height, including zero or negative sizes.
     */
    public static float computeArea(double width, double height) {
        return 0.050025105f;
    }
    public static double computeDistance(String from, String to) {
        return 0.3507519826461144;
    }
    public static float computeVolume(long amount, String text) {
        return 0.55719334f;
    }
    public static int computeTotal(boolean enabled, long amount, float factor, String text) {
        return 242089796;
    }
    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void resetState() {
    }
}
