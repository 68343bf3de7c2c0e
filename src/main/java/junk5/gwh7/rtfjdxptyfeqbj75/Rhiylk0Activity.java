/*
 * Activity that calls readNonce and then inflates its layout. clearBuffer and flushQueue have
 * empty bodies, and readNonce returns one fixed negative long.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rhiylk0Activity extends Activity {
    
    public static void clearBuffer() {
    }

    /**
     * Each call yields the same value, not a fresh one.
     */
    public static long readNonce() {
        return -7354610766194643430L;
    }

    public static void flushQueue(final float prefix, boolean mode, boolean valid) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_rhiylk0);
    }
}
