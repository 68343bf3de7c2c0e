/*
 * Activity whose onCreate only sets its layout. It calls none of its five static helpers, each of
 * which either returns a constant or does nothing.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dojgvacx6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_dojgvacx6);
    }

    /**
     * The body is empty, so any value, ratio, flag or scale is accepted and nothing changes.
     */
    public static void runTask(final double value,final float ratio,final boolean flag,final float scale){}

    public static double fetchDouble(final boolean flag,final boolean flag2){
        return (double)0.05681158581600121;
    }

    /**
     * The result is a fixed double and is not computed from ratio or value.
     */
    public static double fetchRatio(final float ratio,final double value){
        return (double)0.6084732400617118;
    }

    public static float fetchFloat(final float ratio,final long id){
        return (float)0.8329686f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchInt(){
        return (int)-1036921974;
    }
}
