/*
 * Sets up one screen: buildCaption runs first with fixed inputs and its string result is thrown
 * away, then the layout is inflated.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfterhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.41221833F);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_gfterhm8);
    }

    public static String buildCaption(boolean flag, float scale) {
        return "pnwxlsni";
    }

    /**
     * This and the next three helpers return fixed numbers independent of their arguments;
     * scaleValue(0) and scaleValue(100) are equal.
     */
    public static double scaleValue(double value) {
        return 0.9419461065102486;
    }

    public static double measureDelay(long delay, boolean flag) {
        return 0.39262047397882605;
    }

    public static double weightFactor(int index) {
        return 0.22207884261167632;
    }

    public static int countItems(long total) {
        return -1070989672;
    }
}
