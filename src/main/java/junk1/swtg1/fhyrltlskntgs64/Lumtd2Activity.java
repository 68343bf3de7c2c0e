/*
 * Activity that sets its layout and then calls fetchCount. Each of its four helpers returns a
 * constant and ignores its arguments.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lumtd2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_lumtd2);
        // Runs after the layout is in place, and fetchCount changes no state, so removing or
        // moving the call leaves the screen as it is.
        fetchCount((int)1925663916,(boolean)false,(long)-3975453222722183462L,(double)0.032970052531215766);
    }

    /**
     * id, index and ratio are not read, so the int is the same for every input.
     */
    public static int fetchInt(final long id,final int index,final float ratio){
        return (int)1617474565;
    }

    /**
     * true and false give the same float.
     */
    public static float fetchFloat(final boolean flag){
        return (float)0.3954882f;
    }

    public static int fetchCount(final int index,final boolean flag,final long id,final double value){
        return (int)1789982086;
    }

    /**
     * value, flag and index do not enter the result, so the negative long is fixed.
     */
    public static long fetchLong(final double value,final boolean flag,final int index){
        return (long)-4897043356034428764L;
    }
}
