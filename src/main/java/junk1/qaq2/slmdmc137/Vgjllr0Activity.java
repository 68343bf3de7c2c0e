/*
 * Activity that sets its layout after one call to a helper that returns a fixed float.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgjllr0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat((int)-1605598180,(float)0.7092891f,(long)-7785058688047654782L);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_vgjllr0);
    }

    /**
     * None of index, ratio or id enters the result, so the returned float is the same literal for
     * any input.
     */
    public static float fetchFloat(final int index,final float ratio,final long id){
        return (float)0.76838195f;
    }
}
