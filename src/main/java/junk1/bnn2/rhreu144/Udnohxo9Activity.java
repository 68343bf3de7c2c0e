/*
 * Calls applyDelay and then inflates the layout. applyDelay has an empty body, and the other two
 * helpers return constants regardless of input.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udnohxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Because applyDelay's body is empty, nothing is delayed, and the layout is set as soon as
        // this returns.
        applyDelay(3075722198035771966L, 0.5177497233897014);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_udnohxo9);
    }

    public static int countRetries (long key, float id){
        return 645955753;
    }

    public static float scaleBias (int remarks, long tag, boolean path){
        return 0.99875534f;
    }

    public static void applyDelay (long id, double timestamp){
    }

}
