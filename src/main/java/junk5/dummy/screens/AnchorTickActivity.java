package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AnchorTickActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getAnchorTick( 1855797398,  0.5526914152085679,  0.11009255057453571 );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_ywkqhrka20 );

    }

    
    /**
     * The bounds and anchorSeconds are never read and no range check is made, so minVal above
     * maxVal still yields the same value.
     */
    public static long getAnchorTick( int anchorSeconds, double minVal, double maxVal ) {
        long newVal = -8199216751158024991L;
        return newVal;
    }
}
