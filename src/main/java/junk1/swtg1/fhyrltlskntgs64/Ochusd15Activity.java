/*
 * Activity whose onCreate only sets its layout. It calls none of its three helpers, each of which
 * returns a constant.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ochusd15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_ochusd15);
    }

    /**
     * value and id are not read, so the long is fixed.
     */
    public static long fetchLong(final double value,final long id){
        return (long)7070341662320605542L;
    }

    public static double fetchDouble(final float ratio){
        return (double)0.9178552823281911;
    }

    /**
     * name is ignored, null included, so the result is always the same negative long.
     */
    public static long fetchCount(final String name){
        return (long)-2770697531743376401L;
    }
}
