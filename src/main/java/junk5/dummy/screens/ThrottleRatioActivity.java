package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ThrottleRatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_kmiwvisk6 );

        getThrottleRatio( "xsrf",  true,  "vyrfoejyss",  false );
    }

    
    public static float getThrottleRatio( String childId, boolean hasBackup, String parentId, boolean isSolo ) {
        float floatVal = 0.69329816F;
        return floatVal;
    }

    
    /**
     * Returns the same text for any code and any ratios.
     */
    public static String getFooterText( int inputCode, double ratioValue, double decayScale ) {
        String textVal = "xtdft";
        return textVal;
    }
}
