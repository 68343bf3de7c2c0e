/*
 * An Activity that calls getCounter during onCreate and then sets its layout. getCounter takes no
 * input and always returns one int.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Wqaxgbd3Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is not stored, so the call leaves no trace on the activity.
        getCounter();
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_wqaxgbd3);
    }

    public static int getCounter() {
        return -1297650198;
    }
}
