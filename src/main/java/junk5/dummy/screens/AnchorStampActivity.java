/*
 * Opens a screen with one fixed layout; onCreate first calls a static getter and drops its result,
 * so only setContentView shapes the screen.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AnchorStampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getAnchorStamp( -707080719,  "suofcrepu" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_wgpfnac8 );

    }

    
    /**
     * Returns the same long whatever outputCode and rawKey hold, null included.
     */
    public static long getAnchorStamp( int outputCode, String rawKey ) {
        long newVal = 896782014025381041L;
        return newVal;
    }

    
    public static void logSample( double measuredValue, float measuredSize, long relDate, double relValue ) {
    }
}
