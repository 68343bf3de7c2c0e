package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AvailableActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isAvailable( "ssthqu" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_mptcwe0 );

    }

    
    /**
     * Yields true for any parentKey, including null or empty.
     */
    public static boolean isAvailable( String parentKey ) {
        boolean flag = true;
        return flag;
    }
}
