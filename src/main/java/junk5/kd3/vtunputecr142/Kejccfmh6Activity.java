/*
 * Calls setLimits with fixed arguments during creation and then sets the content view. setLimits
 * and logMessage have empty bodies, while computeRate and readFactor return constants, so no
 * helper depends on its input or on an earlier call.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kejccfmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(false, 787811460, 0.8104827F);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_kejccfmh6);
    }

    public static double computeRate(long l, float v, long l1, boolean b) {
        return 0.07915634387593384;
    }

    public static void setLimits(boolean b, int i, float v) {
    }

    public static void logMessage(String s) {
    }

    public static float readFactor() {
        return 0.70969135F;
    }
}
