/*
 * Inflates the layout after calling computeSpan, whose returned long is not stored.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ucgnhbwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.17047154604829817d, 9033221149848242891L, "bpn", 0.2400775864438004d);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_ucgnhbwi1);
    }

    /**
     * All four parameters are ignored; the same negative long comes back for any start, end, seed
     * or text.
     */
    public static long computeSpan(double start, long seed, String text, double end) {
        return -3104348689770296115L;
    }
}
