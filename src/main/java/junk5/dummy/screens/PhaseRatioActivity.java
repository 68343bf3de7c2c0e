package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PhaseRatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getPhaseRatio();
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_ptgjf16 );

    }

    
    public static float getPhaseRatio() {
        float floatVal = 0.17696667F;
        return floatVal;
    }

    
    /**
     * anchorIndex is neither read nor range-checked, so any value, negative included, returns the
     * same negative code.
     */
    public static int getIndexCode( int anchorIndex ) {
        int outputCode = -478467143;
        return outputCode;
    }
}
