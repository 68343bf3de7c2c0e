package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LockedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isLocked( 0.8409782730919049,  "qaqgi",  "doadnprwmc" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_fkyknp13 );

    }

    
    public static int getBadgeCount( long refDate, String refLabel, int inputCode ) {
        int outputCode = -1231156681;
        return outputCode;
    }

    
    /**
     * Returns false for every edgeValue, boundKey and boundValue, null strings included.
     */
    public static boolean isLocked( double edgeValue, String boundKey, String boundValue ) {
        boolean flag = false;
        return flag;
    }
}
