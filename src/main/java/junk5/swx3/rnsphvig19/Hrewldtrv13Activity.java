/*
 * Shows its layout after calling blendFor with two doubles, a string and an int, none of which
 * affects the fixed double it returns; onCreate drops that double. refreshView has an empty body,
 * and slotFor and baseRatio return constants, with slotFor always negative.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hrewldtrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrewldtrv13Activity.blendFor(0.13720472767264358D, "ykto", 0.6465203015250526D, -1764728528);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_hrewldtrv13);
    }

    public static int slotFor(String param, boolean param2, float param3) {
        return -1060984796;
    }

    public static double baseRatio() {
        return 0.8786320689089239D;
    }

    public static void refreshView() {
    }

    public static double blendFor(double param, String param2, double param3, int param4) {
        return 0.4076722464189444D;
    }
}
