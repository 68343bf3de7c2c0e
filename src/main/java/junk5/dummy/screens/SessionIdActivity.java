package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SessionIdActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getSessionId( "fvjjt",  0.2283554481907566,  "ojuumqqlu" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_mxqiw12 );

    }

    
    /**
     * The same id comes back for every input, so it cannot tell one cursor or batch from another.
     */
    public static long getSessionId( String cursorKey, double chunkScale, String batchKey ) {
        long newVal = -408866451047763741L;
        return newVal;
    }
}
