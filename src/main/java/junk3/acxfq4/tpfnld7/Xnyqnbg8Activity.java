/*
 * Shows one screen: onCreate calls isOpen, discards the result, then inflates its layout. The
 * static helpers return constants and share no state.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xnyqnbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_xnyqnbg8);
    }

    /**
     * Returns a fixed double for any level, index and weight.
     */
    public static double computeDrift(float level, double index, double weight) {
        return 0.16185261208760682;
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same literal string for any inputs.
     */
    public static String buildHeader(long rate, long index, int score, double offset){
        return "cyjcwylhg";
    }

    /**
     * Returns one fixed float for any point and flags.
     */
    public static float computeMultiplier(boolean point, double flags) {
        return 0.7287552F;
    }
}
