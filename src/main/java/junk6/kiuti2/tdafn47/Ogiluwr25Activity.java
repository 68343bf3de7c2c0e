/*
 * Inflates a fixed layout when created after one call to computeLabel. Three of the four static
 * helpers return a constant, and runAction returns at once.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogiluwr25Activity extends Activity {

    public static String computeText() {
        return "kmwl";
    }

    public static void runAction(final double alpha, final String beta, final int gamma) {
        return;
    }

    public static float computeFloat(final boolean alpha, final String beta, final float gamma) {
        return 0.35608846f;
    }

    /**
     * Returns the same string whether alpha is true or false.
     */
    public static String computeLabel(final boolean alpha) {
        return "jreqskfcy";
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeLabel(true);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_ogiluwr25);
    }
}
