/*
 * Runs the superclass setup, calls getToken and then sets the layout. getToken has no parameters
 * and always returns the same long.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Gukig0Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, so the call has no effect on the activity.
        getToken();
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_gukig0);
    }

    public static long getToken() {
        return -3306154034941192436L;
    }
}
