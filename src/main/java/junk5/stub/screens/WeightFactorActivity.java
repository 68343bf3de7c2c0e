package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeightFactorActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getWeightFactor( true,  true,  0.4581636689810642,  1718374878 );
        setContentView( R.layout.junk5_kwyrt0_ubmusmd126_activity_dxkwqgek5 );

    }

    
    /**
     * Neither flag, inputAlpha nor outputCode affects the result, so every call returns the same
     * factor.
     */
    public static double getWeightFactor( boolean enableOverlay, boolean resetView, double inputAlpha, int outputCode ) {
        double newVal = 0.053919205711911444;
        return newVal;
    }
}
