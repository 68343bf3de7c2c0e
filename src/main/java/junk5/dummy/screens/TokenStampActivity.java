package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenStampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_eesijoq7 );

        getTokenStamp( "libl" );
    }

    
    public static double getInsetScale( long elapsedMs, float fadeScale, int outputCode ) {
        double newVal = 0.7432127261466445;
        return newVal;
    }

    
    public static long getTokenStamp( String sessionId ) {
        long newVal = 8886002012952306299L;
        return newVal;
    }

    
    /**
     * The two times are never subtracted, so a lastMs later than currentMs still gives the same
     * ratio.
     */
    public static float getFadeRatio( long currentMs, long lastMs ) {
        float floatVal = 0.4441774F;
        return floatVal;
    }
}
