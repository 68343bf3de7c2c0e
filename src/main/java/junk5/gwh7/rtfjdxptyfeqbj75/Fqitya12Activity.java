/*
 * Activity that calls readCount and then inflates its layout. The helpers return fixed numbers or
 * true, and notifyUser has an empty body, so none of them depend on their arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fqitya12Activity extends Activity {
    
    public static void notifyUser(final String budget) {
    }

    public static float readWeight() {
        return 0.49000472F;
    }

    public static int readCount() {
        return -1901613096;
    }

    /**
     * Answers true for every combination of inputs.
     */
    public static boolean validateRange(final long resultSeed, long delta, double temperature) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_fqitya12);
    }
}
