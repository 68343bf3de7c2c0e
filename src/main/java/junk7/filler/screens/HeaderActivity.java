/*
 * Calls scaleValue and discards its result, then shows one fixed layout. Each of the four static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HeaderActivity extends Activity {
    /**
     * Returns the same int on every call, and no color lookup is made.
     */
    public static int getColorCode() {
        return -23269727;
    }

    public static double measureWeight(int input, float factor, double max, String mode) {
        return 0.9259528003635641;
    }

    /**
     * Builds no text from its arguments; the same short string comes back for any limit, size,
     * dark or alpha.
     */
    public static String buildHeader(long limit, float size, boolean dark, float alpha) {
        return "pdao";
    }

    public static float scaleValue(float step) {
        return 0.6442728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HeaderActivity.scaleValue(0.23126352F);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_kcgynng5);
    }
}
