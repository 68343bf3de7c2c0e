/*
 * Activity that calls runTask before setting its layout. runTask has an empty body, and the other
 * helpers return constants.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Meoweda19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because runTask's body is empty, these four literals have no effect, and setContentView
        // then runs as usual.
        runTask((long)4147730114871608365L,(long)2054736519883865645L,(double)0.6716936140713906,(int)-117562125);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_meoweda19);
    }

    /**
     * Ignores name, ratio and value, so a null name or NaN still gives the same negative int.
     */
    public static int fetchInt(final String name,final float ratio,final double value){
        return (int)-1720018168;
    }

    /**
     * index is not read, so every call gives the same float.
     */
    public static float fetchFloat(final int index){
        return (float)0.9029759f;
    }

    public static void runTask(final long id,final long id2,final double value,final int index){}

    public static double fetchDouble(){
        return (double)0.9230558161570895;
    }

    /**
     * Returns the same string for any ids, label or flag.
     */
    public static String fetchString(final long id,final long id2,final String label,final boolean flag){
        return (String)"cstl";
    }
}
