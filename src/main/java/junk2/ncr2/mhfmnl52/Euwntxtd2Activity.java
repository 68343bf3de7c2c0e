/*
 * Calls isTimerRunning, which always returns true and starts no timer, discards the result and
 * then inflates the layout.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Euwntxtd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerRunning();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_euwntxtd2);
    }
    public static boolean isTimerRunning(){
        return true;
    }
}
