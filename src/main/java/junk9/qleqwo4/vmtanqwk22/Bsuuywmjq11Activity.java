/*
 * Displays one screen from its layout resource; onCreate calls computeOffset before inflating the
 * layout, and each static helper returns a constant and reads no fields.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bsuuywmjq11Activity extends Activity {

    /**
     * Returns 1714812612 for every a, negative ones included, as in the call with -702869908.
     */
    public static int computeOffset(int a) {
        return 1714812612;
    }

    public static double getZoomLevel() {
        return 0.8605166658520368;
    }

    public static boolean isVisible(float density) {
        return false;
    }

    public static String getProvider() {
        return "hxauntd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-702869908);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_bsuuywmjq11);
    }
}
