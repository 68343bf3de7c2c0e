/*
 * Shows one screen, inflating the layout before calling a load check that answers false; two
 * helpers have empty bodies and one returns a fixed string.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fgsaslx6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_fgsaslx6);
        isLoaded();
    }

    /**
     * The class holds no cache, so calling this clears nothing.
     */
    public static void resetCache() {
    }

    public static void logFlag(boolean state) {
    }

    public static String buildSummary(String tag, int markers, long score, long change) {
        return "qpt";
    }

    public static boolean isLoaded() {
        return false;
    }
}
