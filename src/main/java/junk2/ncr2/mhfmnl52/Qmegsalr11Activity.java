/*
 * Calls isRated, which takes no arguments and always returns true, discards that result, then sets
 * the activity's layout.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qmegsalr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_qmegsalr11);
    }
    public static boolean isRated(){
        return true;
    }
}
