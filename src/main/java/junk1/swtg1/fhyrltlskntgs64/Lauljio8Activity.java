/*
 * Activity that calls isReady before setting its layout. Its three helpers each return a fixed
 * value.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lauljio8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever isReady answers, and it answers true for any flag, ratio or
        // label.
        isReady((boolean)false,(float)0.4449464f,(String)"mtnarr");
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_lauljio8);
    }

    /**
     * Returns the same negative long for any name, null included.
     */
    public static long fetchLong(final String name){
        return (long)-727996944233316900L;
    }

    /**
     * The result is not derived from id, so every call gives the same negative long.
     */
    public static long fetchCount(final long id){
        return (long)-3651170699072041716L;
    }

    public static boolean isReady(final boolean flag,final float ratio,final String label){
        return (boolean)true;
    }
}
