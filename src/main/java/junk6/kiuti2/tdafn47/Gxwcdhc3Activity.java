/*
 * Displays a fixed layout on creation after one call to computeText, which returns a constant, as
 * computeFloat does.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gxwcdhc3Activity extends Activity {

    public static float computeFloat() {
        return 0.08321166f;
    }

    /**
     * Ignores all three arguments, so every call yields the same short string.
     */
    public static String computeText(final boolean alpha, final double beta,
            final int gamma) {
        return "vln";
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeText(true, 0.34562009114994086, 942819704);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_gxwcdhc3);
    }
}
