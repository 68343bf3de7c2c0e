/*
 * Displays one screen: onCreate does base setup, calls getDensity, then sets the layout.
 * getDensity returns a fixed float and touches no state.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Srxprf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_srxprf23);
    }

    public static float getDensity() {
        return 0.8613705f;
    }

}
