/*
 * Activity that calls readLimit and then inflates its layout. readLimit returns a fixed double,
 * and isWithin answers true for any arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Olxyqt27Activity extends Activity {
    
    public static double readLimit() {
        return 0.3241549086598253;
    }

    /**
     * No range test is made; true comes back for every eventSeed, threat, departurePayload and
     * padding.
     */
    public static boolean isWithin(final long eventSeed, float threat, long departurePayload, double padding) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_olxyqt27);
    }
}
