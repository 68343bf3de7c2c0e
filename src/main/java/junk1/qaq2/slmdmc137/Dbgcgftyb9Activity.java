/*
 * Activity that calls isReady before showing its layout. Both static helpers return constants
 * whatever their arguments.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dbgcgftyb9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always answers false, whatever id and ratio are, and setContentView runs
        // regardless of that answer.
        isReady((long)1712515654773980029L,(float)0.8116387f);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_dbgcgftyb9);
    }

    public static boolean isReady(final long id,final float ratio){
        return (boolean)false;
    }

    /**
     * Returns the same negative int for every id.
     */
    public static int fetchInt(final long id){
        return (int)-825594797;
    }
}
