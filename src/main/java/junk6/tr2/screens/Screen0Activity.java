/*
 * An activity whose onCreate only inflates its layout; its static helpers ignore their arguments
 * and onCreate calls none of them.
 */
package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same negative constant for any input, so no caller gets a value derived from
     * value or factor.
     */
    public static int computeOffset(double value, float factor) {
        return -692892906;
    }

    public static double computeScale(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.9990111178493581;
    }

    public static void showBanner(float alpha, String text, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_gimdxdgki0);
    }
}
