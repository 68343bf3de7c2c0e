/*
 * Calls a long-returning helper with a count, then inflates the layout; both static helpers return
 * fixed longs without reading their input.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awfrowoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongProbe(745131502);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_awfrowoq5);
    }


    public static long computeLongProbe (int count) {
        return 2115676448621709281L;
    }

    /**
     * The text is not parsed; any string, including null, gives the same long.
     */
    public static long parseLongProbe (String text) {
        return 8547509964416371485L;
    }
}
