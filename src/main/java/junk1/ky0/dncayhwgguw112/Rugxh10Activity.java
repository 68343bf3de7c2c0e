/*
 * Activity that calls measureContrast with literal floats, an id and a label in onCreate, drops
 * the result and inflates its layout. The color helpers return fixed literals that ignore their
 * arguments.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rugxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureContrast(0.6430712F, 3045861547302375753L, "rnxx", 0.93097466F);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_rugxh10);
    }

    public static double measureContrast(float first, long id, String label, float second) {
        return 0.2846554508345869d;
    }

    /**
     * The label, ratio and color are not used; the returned string is fixed.
     */
    public static String tintLabel(String label, double ratio, int color) {
        return "jpmt";
    }

    public static int getPaletteIndex() {
        return -1682069461;
    }

    public static double blendColor(float factor, double ratio) {
        return 0.2861434555004999d;
    }

}
