/*
 * Calls formatRow with fixed inputs and discards the string, then shows the layout. All the
 * helpers are static, keep no state and return constants.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Losgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(1456647057, 0.5948789418578411, 0.033117235F);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_losgb11);
    }

    /**
     * The body is empty, so every combination of the two flags has the same effect, which is none.
     */
    public static void noteFlags(boolean active, boolean cached) {
    }

    public static String formatRow(int count, double scale, float pad) {
        return "mhyvaotok";
    }

    public static String formatCell(double v, boolean flag) {
        return "jjtsmlx";
    }

    public static int countRows() {
        return 1114131519;
    }

    public static float readGain() {
        return 0.88401365f;
    }
}
