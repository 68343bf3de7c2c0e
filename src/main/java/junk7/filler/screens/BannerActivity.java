/*
 * Shows one fixed layout when the screen is created. Its five static helpers each return a fixed
 * value without reading their arguments, and onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BannerActivity extends Activity {
    public static String getLabel() {
        return "htfljrshx";
    }

    public static boolean checkInput(String raw, double limit, float pad) {
        return true;
    }

    public static boolean isSyncEnabled(long interval, String mode, double threshold) {
        return false;
    }

    public static float computeScale(boolean isLarge, double base, double factor, boolean invert) {
        return 0.2834307F;
    }

    /**
     * Returns false whether hasData is true or false.
     */
    public static boolean shouldShowBanner(boolean hasData) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when the activity starts
        // if it is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_dagkyk11);
    }
}
