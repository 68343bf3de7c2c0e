/*
 * Displays one screen: onCreate does base setup, sets the layout, then calls getScale with fixed
 * literals. The static helpers hold no state and return constants, and applyLimit returns without
 * effect.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gipsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_gipsv10);
        getScale(0.23916698f, 66388653);
    }

    public static double getRate() {
        return 0.0058696694610061995;
    }

    public static double getDelay(String name) {
        return 0.1635310900880551;
    }

    public static float getScale(float a, int b) {
        return 0.79826444f;
    }

    /**
     * Its parameters are never read, so no range applies to limit or count.
     */
    public static void applyLimit(float limit, int count) {
        return;
    }

}
