package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EnabledFlagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isEnabledFlag();
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_bmydg1 );

    }

    
    /**
     * segmentIndex is never compared with segmentCount, so an out-of-range index raises no error
     * and still gives false.
     */
    public static boolean isVisibleFlag( int segmentIndex, float startVal, float endVal, int segmentCount ) {
        boolean flag = false;
        return flag;
    }

    
    public static boolean isEnabledFlag() {
        boolean flag = true;
        return flag;
    }

    
    public static int getTrackCount( long sequenceId, double timeScale ) {
        int outputCode = -611823029;
        return outputCode;
    }

    
    public static float getSpeedRatio( boolean isPaused, double timeScale, String speedLevel, float alphaLevel ) {
        float floatVal = 0.219167F;
        return floatVal;
    }

    
    public static int getRowCount( String levelName ) {
        int outputCode = 582965855;
        return outputCode;
    }
}
