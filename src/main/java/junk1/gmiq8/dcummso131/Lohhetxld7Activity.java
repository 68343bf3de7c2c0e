/*
 * Activity that inflates its layout in onCreate after calling isVisible, whose result is dropped;
 * each static helper either returns a fixed literal or, for updateDelay, does nothing.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lohhetxld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_lohhetxld7);
    }

    public static float getVolume() {
        return 0.19048989F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems(String first, String second, float factor, String third) {
        return -1338560152;
    }

    /**
     * Empty body: the delay argument is accepted and discarded.
     */
    public static void updateDelay(double delay) {
    }

}
