/*
 * Activity that calls a no-argument fetchLong and then sets its layout. All three static helpers
 * return fixed values.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hamaqv6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_hamaqv6);
    }

    /**
     * No argument is read, so null strings and either flag give the same float.
     */
    public static float fetchFloat(final String name,final long id,final String label,final boolean flag){
        return (float)0.31760007f;
    }

    public static long fetchLong(){
        return (long)8149590042624246847L;
    }

    /**
     * count, ratio and label are ignored, so the result is a fixed negative long and is not
     * derived from count.
     */
    public static long fetchCount(final float ratio,final int count,final String label){
        return (long)-5768982511502616357L;
    }
}
