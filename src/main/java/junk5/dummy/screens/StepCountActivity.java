package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StepCountActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getStepCount( false,  false,  -4164600584211535278L );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_efrhhyd23 );

    }

    
    /**
     * Neither flag nor parentId is read, so all four flag combinations give the same negative
     * count.
     */
    public static int getStepCount( boolean useConservative, boolean useAdvanced, long parentId ) {
        int outputCode = -1483237165;
        return outputCode;
    }
}
