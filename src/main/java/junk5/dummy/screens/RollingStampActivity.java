package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RollingStampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_qjcfgyl5 );

        getRollingStamp( 1324957567 );
    }

    
    /**
     * anchorIndex is never read, so every call returns the same negative value.
     */
    public static long getRollingStamp( int anchorIndex ) {
        long newVal = -3458564939490271760L;
        return newVal;
    }
}
