/*
 * Sets its layout, then calls validateInput, which returns false even with enabled set to true and
 * a non-empty name. isAvailable returns true and readThreshold returns a constant float; none of
 * them reads state.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skdktxgn4Activity extends Activity {
    public static boolean isAvailable(){
        return true;
    }

    public static boolean validateInput(String name,boolean enabled){
        return false;
    }

    public static float readThreshold(){
        return 0.36170274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_skdktxgn4);
        validateInput("vhlwcdywbw",true);
    }
}
