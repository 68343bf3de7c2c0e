/*
 * Shows one screen after base setup and a call to a helper; both static helpers return constants,
 * so the arguments passed in onCreate change nothing.
 */
package junk6.ekrekh7.tpsrokgjmycxjt12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqgjxpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRatio(true, 331792536010126677L, 1555295337, 0.45700198f);

        setContentView(R.layout.junk6_ekrekh7_tpsrokgjmycxjt12_activity_rqgjxpx0);
    }

    public static double estimateRatio(boolean flag, long timestamp, int count, float bucket) {
        return 0.39224834558387633d;
    }

    /**
     * Returns the same literal for every timestamp and prefix, including a null prefix, because
     * neither parameter is read.
     */
    public static String formatToken(long timestamp, String prefix) {
        return "bcltnchc";
    }
}
