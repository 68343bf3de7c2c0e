/*
 * Calls an empty static method with four values on creation and then sets the layout, so the call
 * has no effect and only the layout shows.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nlufm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(0.06296021f, 0.97112703f, 3257502047926505399L, 0.3235776418142263d);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_nlufm11);
    }

    public static void applyCrop(float text, float time, long gain, double network) {

    }
}
