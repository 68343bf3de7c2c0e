/*
 * Calls getRatio, drops its fixed float, and then sets the layout; logMetric has an empty body.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kiqaefy11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned ratio is not stored.
        getRatio();
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_kiqaefy11);
    }

    public static float getRatio (){
        return 0.9743769f;
    }

    public static void logMetric (java.lang.String tag, double enabled){
    }

}
