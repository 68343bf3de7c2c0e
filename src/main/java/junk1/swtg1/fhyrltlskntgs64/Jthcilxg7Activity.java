/*
 * Activity that calls fetchFloat with literal arguments before setting its layout. Its helpers
 * either return constants or do nothing.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jthcilxg7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat((float)0.6949626f,(int)1057695759,(String)"woikhoovs");
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_jthcilxg7);
    }

    /**
     * None of id, flag, ratio or id2 is checked, so the answer is false for every input.
     */
    public static boolean isReady(final long id,final boolean flag,final float ratio,final long id2){
        return (boolean)false;
    }

    /**
     * The body is empty, so any double, NaN included, is accepted with no effect.
     */
    public static void runTask(final double value){}

    public static long fetchLong(final String name){
        return (long)7065928569101082857L;
    }

    public static double fetchDouble(){
        return (double)0.11950946469969737;
    }

    /**
     * ratio, index and label are ignored, so the same small float is returned for any input.
     */
    public static float fetchFloat(final float ratio,final int index,final String label){
        return (float)0.06144494f;
    }
}
