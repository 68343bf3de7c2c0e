/*
 * Shows one layout when the activity is created, after calling resetTimer. resetTimer has an empty
 * body, so the call changes no state and returns nothing.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkxfhwdm8Activity extends Activity {
    public static void resetTimer(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3384130407086488909L);
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_jkxfhwdm8);
    }
}
