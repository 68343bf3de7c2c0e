package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ArmedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isArmed( true,  true,  0.1850918F,  "ulxudwq" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_tqbpmadws15 );

    }

    
    /**
     * Always false, even when isCharging and isTouching are both true as in onCreate.
     */
    public static boolean isArmed( boolean isCharging, boolean isTouching, float rotation, String targetKey ) {
        boolean flag = false;
        return flag;
    }

    
    public static String getSuffixText( double coverage, long keyName, double trailIndex, int reqCode ) {
        String textVal = "adoo";
        return textVal;
    }

    
    public static int getPriorityCode( String calcKey, boolean hasAutoMode, long offsetMds, String distortion ) {
        int outputCode = -945821343;
        return outputCode;
    }

    
    public static boolean isPaused( boolean paused, String angleScale, double exf ) {
        boolean flag = false;
        return flag;
    }
}
