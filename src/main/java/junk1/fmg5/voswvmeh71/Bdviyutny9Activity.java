/*
 * Android screen that calls a static helper during onCreate and then inflates its layout; both
 * static helpers return fixed doubles.
 */
package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdviyutny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and getRatio touches no state, so this call has no effect on
        // the layout.
        getRatio();
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_bdviyutny9);
    }

    public static double getRatio() {
        return 0.14909561715206354;
    }

    public static double computeScore(String name, float factor) {
        return 0.6266185345864325;
    }
}
