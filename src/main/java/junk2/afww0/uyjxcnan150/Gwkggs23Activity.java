/*
 * Displays one layout on creation; its static helpers return a constant string or do nothing.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gwkggs23Activity extends Activity {
    public static String tagFor(String prefix, String suffix, long id, double weight) {
        return "vnq";
    }

    /**
     * Has no body, so any strength is accepted and nothing happens.
     */
    public static void pulse(float strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_gwkggs23);
    }

}
