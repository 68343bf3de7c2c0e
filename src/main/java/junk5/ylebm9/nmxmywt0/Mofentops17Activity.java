/*
 * Activity that inflates its layout and then calls isVisible, whose result is discarded. isEnabled
 * and isVisible both return true unconditionally, while gainCurve and slotFor give back constants
 * whatever arguments they get.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mofentops17Activity extends Activity {
    public static double gainCurve(double value, float x, float y, int count) {
        return 0.45845605912959175;
    }

    /**
     * Any text, null included, gives the same slot, since neither argument is read.
     */
    public static int slotFor(double value, String text) {
        return 1237688519;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_mofentops17);
Mofentops17Activity.isVisible();
    }
}
