/*
 * Activity that calls countEntries and then inflates its layout in onCreate; countEntries and
 * countItems each return a fixed int regardless of input.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekniif6Activity extends Activity {
    public static int countEntries(double ratio, long amount, long total, boolean enabled) {
        return 1920542804;
    }

    /**
     * A null label is accepted, as no argument is read.
     */
    public static int countItems(long id, String label, double ratio) {
        return 1812253463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.2636009961878766, -4606273566787536866l, 4767601078421312951l, false);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_ekniif6);
    }
}
