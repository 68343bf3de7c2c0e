/*
 * Shows a single screen that inflates its layout and then calls nameFor with a fixed ratio and
 * flag, discarding the name. The other helpers also return constants: isReady is always true and
 * countSteps never looks at count.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iayaacb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_iayaacb7);

        double ratio = 0.5224534550925122;
boolean flag = false;
nameFor(ratio, flag);

    }

    public static String nameFor(double ratio, boolean flag) {
        return "biudxebhmb";
    }

    public static long spanMillis(long stamp, float factor) {
        return 1853393405364749965L;
    }

    public static boolean isReady(float factor, boolean flag) {
        return true;
    }

    public static int countSteps(double ratio, boolean flag, int count) {
        return 1352805342;
    }

}
