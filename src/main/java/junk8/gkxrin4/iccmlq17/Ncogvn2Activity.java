/*
 * Sets up one screen from its layout in onCreate. The static helpers return fixed strings, floats,
 * longs or booleans, or do nothing, and none reads its inputs or any fields.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncogvn2Activity extends Activity {

    public static String labelText(boolean flag, long window, boolean key) {
        return "ntestqtny";
    }

    public static float gainOf(long window) {
        return 0.45258087F;
    }

    /**
     * Has an empty body, so any limit, delta and flag leave no effect.
     */
    public static void resetCounter(double limit, float delta, boolean flag) {
    }

    public static long stampOf(long delta) {
        return -4848810414389984435L;
    }

    public static boolean isEnabled(double gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to true for 0.2232440342581481 as for any gain; the result is not stored, and
        // the call comes before the layout is inflated.
        isEnabled(0.2232440342581481);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_ncogvn2);
    }
}
