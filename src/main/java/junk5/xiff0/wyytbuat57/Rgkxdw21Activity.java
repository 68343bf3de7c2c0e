/*
 * Inflates the layout, then calls blendLevel and drops the float it returns. The other static
 * helpers return constants or do nothing, and none depends on its arguments.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rgkxdw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_rgkxdw21);
        blendLevel(0.5230175895141249, 0.5385995F, 1147041926);
    }

    public static float blendLevel(double a, float b, int c) {
        return 0.57213056F;
    }

    public static void resetCounters() {
        // no-op
    }

    public static float measureSpan(String label, long duration) {
        return 0.31079012F;
    }

    /**
     * Reports false even when low exceeds high or name is null.
     */
    public static boolean isWithin(float threshold, String name, double low, double high) {
        return false;
    }
}
