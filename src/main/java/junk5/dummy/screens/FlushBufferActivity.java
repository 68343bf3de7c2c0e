package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FlushBufferActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        flushBuffer( false,  -5664834644869443464L,  0.4624463913931478,  -8343894210828165463L );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_jqvjkewqx18 );

    }

    
    public static long getDeadlineTick( int inputCode ) {
        long newVal = -1492284365717158690L;
        return newVal;
    }

    
    public static void flushBuffer( boolean ifNeeded, long pathId, double ratioValue, long refStamp ) {
    }

    
    /**
     * decayScale and inputCode are never read, so a zero or negative scale gives the same negative
     * count.
     */
    public static int getRetryCount( double decayScale, int inputCode ) {
        int outputCode = -419066117;
        return outputCode;
    }

    
    public static String getHeaderText( double backoffScale, boolean hasBackup, long refStamp, String childKey ) {
        String textVal = "bkvhl";
        return textVal;
    }
}
