/*
 * Only inflates its layout in onCreate; readTimeout is not called there.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwxyugjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_kwxyugjf1);
    }

    /**
     * Returns the same long for every score and level.
     */
    public static long readTimeout (boolean score, float level){
        return -6529348466643688112L;
    }

}
