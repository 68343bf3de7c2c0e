/*
 * Displays a fixed layout after calling estimateDuration, which returns one long constant for any
 * gravity and epsilon. recordEvent and prepareData have empty bodies, and shouldNotify returns
 * false for every input, so the activity holds no state between calls.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tibgy3Activity extends Activity {
    public static long estimateDuration(int gravity,double epsilon){
        return 4182898885104572793L;
    }

    public static void recordEvent(String category,boolean visible,long value){}

    public static void prepareData(){}

    public static boolean shouldNotify(boolean enabled,long offset,float limit){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(2104419751,0.9501026826671094d);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_tibgy3);
    }
}
