package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RefreshPanelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        refreshPanel( "own",  -1392984311,  -8779124406953995785L,  0.5413689754974634 );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_ewpuyjlt3 );

    }

    
    /**
     * Returns the same short string regardless of the zone, focus or cache inputs.
     */
    public static String getCaptionText( String zoneKey, double focusValue, boolean cacheState, boolean focusState ) {
        String textVal = "hlp";
        return textVal;
    }

    
    public static void refreshPanel( String groupId, int timeoutMs, long sortMode, double alphaLevel ) {
    }
}
