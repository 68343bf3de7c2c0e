package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DampingRatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getDampingRatio( 0.8667308326707359 );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_irjvl9 );

    }

    
    /**
     * inputScale is never read, so zero, negative or NaN all give the same ratio.
     */
    public static double getDampingRatio( double inputScale ) {
        double newVal = 0.9389240655534118;
        return newVal;
    }
}
