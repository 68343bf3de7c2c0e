/*
 * Calls isEnabled, discards the boolean, and then inflates this screen's layout.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iylnqjhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isEnabled returns false for any count, and that value is not used here.
        isEnabled(0.980297f);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_iylnqjhl3);
    }

    public static boolean isEnabled (float count){
        return false;
    }

}
