/*
 * Activity that calls fetchLong before setting its layout. Its four helpers return fixed values
 * and share no state.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mqvpkcr1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_mqvpkcr1);
    }

    public static float fetchFloat(final double value,final String name){
        return (float)0.9720045f;
    }

    public static long fetchLong(){
        return (long)1480958155970820589L;
    }

    /**
     * id is not added to the result, so every id yields the same negative long.
     */
    public static long fetchOffset(final long id){
        return (long)-8479775956483929572L;
    }

    /**
     * Returns a fixed float that is not computed from id, flag or index.
     */
    public static float fetchRatio(final long id,final boolean flag,final int index){
        return (float)0.79245454f;
    }
}
