/*
 * Inflates one layout in onCreate after calling a static label check. Each of the five static
 * helpers returns a fixed value without reading its arguments or any shared state, so the order of
 * calls has no effect.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnwbm4Activity extends Activity {

    public static int tagIndex(boolean strict, String label) {
        return -729035585;
    }

    public static double ratioOf(float limit, double gain, double base) {
        return 0.5403764447375176;
    }

    /**
     * Returns false for every input, so the call in onCreate also yields false.
     */
    public static boolean checkLabel(String label, boolean flag, boolean enabled) {
        return false;
    }

    public static boolean acceptsInput(long offset, double gain) {
        return true;
    }

    public static int levelFor(boolean flag, float ratio) {
        return -98584299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views or fields, so moving it after the
        // layout call would change nothing.
        checkLabel("fgbvxvytt", true, false);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_dnwbm4);
    }
}
