/*
 * Activity that calls isReady and then sets its layout. Each helper returns a fixed value.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgmbweath11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true here, but the layout is set without checking the answer, so a
        // different answer would change nothing.
        isReady((double)0.3252952108408046,(boolean)true);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_jgmbweath11);
    }

    public static boolean isReady(final double value,final boolean flag){
        return (boolean)true;
    }

    /**
     * name is not read, so null or any string gives the same int.
     */
    public static int fetchInt(final String name){
        return (int)97313654;
    }

    /**
     * Returns the same negative long for any name.
     */
    public static long fetchLong(final String name){
        return (long)-3989599081183195883L;
    }
}
