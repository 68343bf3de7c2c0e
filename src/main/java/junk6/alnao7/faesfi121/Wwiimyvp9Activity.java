/*
 * Sets the content view and only afterwards calls tagSuffix, ignoring the returned string. Every
 * static method returns a constant regardless of its arguments.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wwiimyvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_wwiimyvp9);
        tagSuffix(0.457968168837674, true, true);
    }

    public static float jitterAmount() {
        return 0.24093562F;
    }

    public static String headerText() {
        return "ohfmccmojy";
    }

    /**
     * Returns the same float for any range and baseline, including negative or zero values.
     */
    public static float adjustFactor(float range, int baseline) {
        return 0.35989386F;
    }

    public static String tagSuffix(double extent, boolean marker, boolean total) {
        return "gfcsrs";
    }
}
