/*
 * Sets one fixed layout when created. The static helpers take varied parameters but read none of
 * them: each value-returning helper gives back a constant, and applyDelay has an empty body, so no
 * call depends on or changes any state.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dungjsjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string "quixsqhj" returned here is discarded before the layout is set.
        tagFor("umxidry", 0.12642586F, 0.7363760389083638);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_dungjsjd4);
    }

    public static double offsetFor(float factor, boolean flag) {
        return 0.4078822691442142;
    }

    public static float blendRatio(boolean flag, float first, float second, float third) {
        return 0.36547726F;
    }

    public static String tagFor(String text, float factor, double value) {
        return "quixsqhj";
    }

    public static double sampleRate(float factor, String text) {
        return 0.5186813081285229;
    }

    public static void applyDelay(float factor, long delay) {
    }
}
