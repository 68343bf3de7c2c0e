/*
 * Screen that calls hashSeed with fixed arguments before setting its layout.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvnsnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("esmokaoo", -1775035528, 0.9076361F);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_mvnsnt8);
    }

    /**
     * Yields the same int for every input, so equal and unequal strings map alike.
     */
    public static int hashSeed(String score,int second,float factor) 
    {
        return 1212379595;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void applyDelta(float timestamp,int second) 
    {
    }
}
