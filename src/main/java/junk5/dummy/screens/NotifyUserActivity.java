package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NotifyUserActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        notifyUser( false,  "bwxdumon" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_mobwb22 );

    }

    
    public static void syncState( boolean isPrimary, boolean isFallback ) {
    }

    
    /**
     * True for any stamp and key, null key included.
     */
    public static boolean isAccepted( int parentStamp, String parentKey ) {
        boolean flag = true;
        return flag;
    }

    
    public static void notifyUser( boolean ifNeeded, String logKey ) {
    }

    
    public static int getWindowSize() {
        int outputCode = 1866711999;
        return outputCode;
    }
}
