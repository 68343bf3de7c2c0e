/*
 * Sets the layout first and then calls isVisible, discarding its boolean result. The other helpers
 * do nothing or return a fixed int.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqwsacpwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_pqwsacpwd12);
        // Called after setContentView, so the layout is already inflated when this runs.
        isVisible(0.67187214f);
    }

    public static boolean isVisible (float content){
        return false;
    }

    public static void recordAudit (double count, int name, boolean enabled){
    }

    public static int defaultLimit (){
        return -615248288;
    }

}
