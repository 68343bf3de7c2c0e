/*
 * Activity that sets its layout and then calls checkStatus. readTilt returns a fixed double, and
 * checkStatus answers false for every type.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sifrhyxo9Activity extends Activity {
    
    public static double readTilt(boolean reset) {
        return 0.04523792733833365;
    }

    public static boolean checkStatus(final long type) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_sifrhyxo9);
        // Runs after setContentView; the false result is not stored.
        checkStatus(-8887841030091756923L);
    }
}
