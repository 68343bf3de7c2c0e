/*
 * Screen that sets its layout, then calls weightedAverage and keeps nothing from it. None of the
 * four static helpers reads its parameters or any shared state.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rnqtvqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_rnqtvqk10);
        weightedAverage(0.946475801480091, 0.5266923947555378, 0.12167007F);
    }

    /**
     * The body is empty, so nothing is refreshed.
     */
    public static void refreshState(float hour,boolean severity,int score,long index) 
    {
    }

    /**
     * Returns the same float regardless of the weights, so no averaging takes place.
     */
    public static float weightedAverage(double hour,double score,float severity) 
    {
        return 0.20753789F;
    }

    public static boolean isWithinBounds(float priority,float timestamp,long score,boolean enabled) 
    {
        return false;
    }

    public static long nextStamp(long timestamp) 
    {
        return 6816392491123248679L;
    }
}
