/*
 * Shows a layout and then formats a key whose result is dropped. Both helpers ignore their inputs,
 * so formatKey gives the same string for any seed, case flag or scale.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page0Activity extends Activity {
    public static String formatKey(long seed, boolean upper, float scale) {
        return "ttydkvq";
    }

    public static long getSalt() {
        return -7986460297555852587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_ecvufpx0);
        Page0Activity.formatKey(-8132284998551168306L, true, 0.5878477F);
    }
}
