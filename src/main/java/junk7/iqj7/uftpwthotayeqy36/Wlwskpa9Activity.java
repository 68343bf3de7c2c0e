/*
 * An Android activity that calls computeIndexValue with constant arguments before inflating its
 * layout. Each of its other static helpers either returns a literal that ignores every argument
 * or, for runDispatch and runIdle, does nothing.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlwskpa9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndexValue(1757215899, 796981395, 0.3004948832544986, 0.8125277307082758);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_wlwskpa9);
    }

    /**
     * Returns the same int for any label, item, offset or coef.
     */
    public static int computeIndexValue(int label, int item, double offset, double coef) {
        return -1993561623;
    }

    public static void runDispatch(float code, int visible, String hash) {
    }

    public static double computeScore(int offset, long code, String title, double amount) {
        return 0.21631982050923448;
    }

    public static float computeOpacity() {
        return 0.43682027F;
    }

    public static void runIdle() {
    }
}
