/*
 * Activity that inflates its layout and then calls readEpoch. readCode, readPriorityCode,
 * readEpoch and readStamp each return one hard-coded int or long and never read their arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xjnekk5Activity extends Activity {
    
    public static int readCode(final long traceSeed, int score, float noise, final String modePayload) {
        return 309101101;
    }

    public static int readPriorityCode(final double deadline, float windowSeed, boolean trace, final String marker) {
        return 1244666023;
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long readEpoch() {
        return -313250883082152417L;
    }

    public static long readStamp(float phase, boolean label, int keyIndex) {
        return 6962623162344344423L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_xjnekk5);
        // Runs after setContentView; its value is not stored.
        readEpoch();
    }
}
