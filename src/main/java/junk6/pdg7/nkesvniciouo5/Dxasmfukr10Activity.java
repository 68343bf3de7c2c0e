/*
 * Calls loadRate, which returns a constant, then displays this activity's layout; maxRetries
 * likewise returns a fixed negative int.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxasmfukr10Activity extends Activity {
    public static int maxRetries(){
        return -1365768490;
    }

    public static double loadRate(){
        return 0.45120719922890384d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity unchanged.
        loadRate();
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_dxasmfukr10);
    }
}
