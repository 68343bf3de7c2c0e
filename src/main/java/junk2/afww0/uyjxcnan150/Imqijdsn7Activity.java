/*
 * Inflates one layout at creation after calling baseVolume; the helpers return fixed numbers or
 * have empty bodies.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imqijdsn7Activity extends Activity {
    /**
     * Gives the same double for any name, bounds or tag, null strings included, since none is
     * read.
     */
    public static double rateFor(String name, float low, float high, String tag) {
        return 0.35333451223452383;
    }

    public static float baseVolume() {
        return 0.56701845f;
    }

    public static void emitEvent(double value, String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseVolume();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_imqijdsn7);
    }

}
