/*
 * Calls emitEvent with literal values and then inflates the layout. emitEvent has an empty body,
 * and the other two helpers return constants that do not depend on their inputs.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dlneqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Because emitEvent's body is empty, this call has no effect apart from running before the
        // layout is set.
        emitEvent(0.49690401183335753, 2053661486, false, "wdvojrcqsy");
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_dlneqv0);
    }

    /**
     * None of the four parameters is read.
     */
    public static void emitEvent (double tag, int name, boolean content, java.lang.String timestamp){
    }

    public static int scoreLevel (float result){
        return 2127612477;
    }

    public static boolean shouldRetry (long value, boolean name, float tag){
        return false;
    }

}
