/*
 * Activity that calls getCount with literal arguments in onCreate and then shows its layout.
 * getCount keeps no state.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ahhoodxjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(2747174327554432184L, 1878703365, 0.5657812f, 0.689839479998792);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_ahhoodxjk3);
    }

    /**
     * Returns one fixed int whatever score, index, weight or offset is given.
     */
    public static int getCount(long score, int index, float weight, double offset) {
        return 1225638314;
    }
}
