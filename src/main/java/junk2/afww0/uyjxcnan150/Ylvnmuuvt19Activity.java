/*
 * Sets one layout on creation and then calls cycleCount; refreshView has an empty body and the
 * other helpers return constants.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylvnmuuvt19Activity extends Activity {
    /**
     * Nothing is redrawn, since the body is empty.
     */
    public static void refreshView(boolean flag, double x, double y, double z) {
    }

    public static int cycleCount() {
        return -610523238;
    }

    public static double scaleRatio(double amount, int index) {
        return 0.40739330205087965;
    }

    /**
     * Returns the same float for any a and b, zero included.
     */
    public static float blendWeight(int a, int b) {
        return 0.85665065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_ylvnmuuvt19);
        cycleCount();
    }

}
