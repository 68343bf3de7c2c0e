/*
 * Calls lookupCode with two literal strings and a flag, ignores the long it returns, and then
 * inflates the layout. The remaining helpers either do nothing or return fixed floats.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aigtkuykg8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Must finish before setContentView runs; its long result is dropped.
        lookupCode("jhtssxu", "ufshu", true);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_aigtkuykg8);
    }

    /**
     * Returns one fixed long regardless of title, id or tag, so null strings do not change the
     * outcome.
     */
    public static long lookupCode (java.lang.String title, java.lang.String id, boolean tag){
        return -135853692207601110L;
    }

    public static void toggleHint (boolean tag){
    }

    public static float estimateLoad (double timestamp, long value, float path){
        return 0.22781622f;
    }

    public static float deriveSize (int id){
        return 0.55211186f;
    }

}
