/*
 * Inflates a fixed layout on creation after calling a no-argument static helper that returns the
 * same long on every call. The remaining helpers either return constants or have an empty body.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eocntvcpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_eocntvcpu7);
    }

    public static void updateState(boolean test) {

    }

    public static int hashKey(long tail) {
        return 1254797935;
    }

    public static long currentTimestamp() {
        return 4010074105190573349L;
    }

    public static boolean withinRange(double delta, double offset, boolean test) {
        return false;
    }
}
