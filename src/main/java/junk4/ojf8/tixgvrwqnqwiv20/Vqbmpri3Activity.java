/*
 * Inflates the layout after calling getRatio; the static helpers return fixed strings or numbers
 * and do not read their arguments.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqbmpri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_vqbmpri3);
    }

    public static String getCode(long seed, double ratio, double scale) {
        return "nmbmsqfbs";
    }

    public static float getRatio() {
        return 0.61959296f;
    }

    public static String getHeading() {
        return "rvebl";
    }

    /**
     * The three flags are not read, so all eight combinations of them give the same long.
     */
    public static long computeKey(boolean first, boolean second, boolean third) {
        return 2005366253992638812L;
    }
}
