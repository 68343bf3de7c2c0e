/*
 * Displays a fixed layout once created. Before that it calls calculateFee, which yields the same
 * double for any limit, ratio or visibility flag and keeps no state.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kfdtycj11Activity extends Activity {
    public static double calculateFee(float limit,double ratio,boolean visible){
        return 0.7312995665043326d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(0.6569695f,0.93269074890536d,false);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_kfdtycj11);
    }
}
