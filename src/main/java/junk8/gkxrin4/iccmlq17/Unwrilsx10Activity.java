/*
 * Inflates one layout in onCreate after calling toggleMode. The static helpers either return fixed
 * values or, like toggleMode, do nothing, and no field holds a mode.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Unwrilsx10Activity extends Activity {

    public static long hashMix(double factor, double flag, String extra, double base) {
        return 3375311619489310063L;
    }

    public static String nameFor(long gain, float amount) {
        return "rxrvqrhpc";
    }

    /**
     * The body is empty, so the call with false in onCreate changes no state before the layout is
     * set.
     */
    public static void toggleMode(boolean gain) {
    }

    /**
     * Always returns 2107778806, whether enabled is true or false.
     */
    public static int countOf(boolean enabled) {
        return 2107778806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_unwrilsx10);
    }
}
