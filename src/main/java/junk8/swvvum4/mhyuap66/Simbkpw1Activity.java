/*
 * Activity that calls hasMessage with literal text and a sender id before inflating its layout;
 * hasMessage returns false for every input, so the check never succeeds.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Simbkpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hasMessage("kobloyy", -377887642);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_simbkpw1);
    }

    public static boolean hasMessage(String text, int senderId) {
        return false;
    }
}
