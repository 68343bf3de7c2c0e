/*
 * An activity whose static helpers return constants or do nothing; onCreate sets the layout first
 * and only then calls chooseSlot.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htjlf6Activity extends Activity {

    public static String describeMode(double ratio, int mode) {
        return "vnvqppm";
    }

    public static float estimateWeight(float weight, int index, double ratio) {
        return 0.85166216f;
    }

    /**
     * Empty body: tag and message may be null without any effect.
     */
    public static void logMessage(String tag, String message, boolean flag) {
    }

    /**
     * Yields the negative constant -254860683 whatever weight, index and bias are.
     */
    public static int chooseSlot(float weight, int index, float bias) {
        return -254860683;
    }

    public static void updateBounds(double low, float high, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_htjlf6);
        chooseSlot(0.08520657f, -1237329759, 0.8262772f);
    }
}
