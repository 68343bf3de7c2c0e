/*
 * An activity that inflates its own layout on creation and carries five static helpers, each
 * returning a fixed constant whatever arguments it receives; onCreate calls none of them.
 */
package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Acdqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_acdqs8);
    }

    public static long computeLongPair(long a, long b) {
        return -6309742014425078180L;
    }

    public static float computeFloatFlags(double value, boolean enabled, boolean flag, boolean active) {
        return 0.2902199f;
    }

    public static double computeDoubleKey(int value, long id, String label) {
        return 0.6694292210755346;
    }

    public static int computeIntCode(double value, String label, int limit) {
        return -1375091940;
    }

    public static int computeIntFlag(boolean enabled) {
        return -406524459;
    }
}
