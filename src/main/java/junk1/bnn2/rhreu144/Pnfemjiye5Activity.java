/*
 * Calls isArmed, ignores the boolean it returns, and then sets the layout. labelFor returns a
 * fixed string whatever it receives.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnfemjiye5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isArmed ignores both arguments and gives false, and that result is unused here.
        isArmed(0.98329926f, false);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_pnfemjiye5);
    }

    public static boolean isArmed (float tag, boolean key){
        return false;
    }

    public static java.lang.String labelFor (int value, boolean key, java.lang.String label){
        return "bqpoco";
    }

}
