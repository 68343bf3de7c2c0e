package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EdgeScaleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getEdgeScale( "bnbcgpnr",  0.22771323F,  -741176174 );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_scrks4 );

    }

    
    /**
     * The body is empty, so passing null labels is harmless because neither is read.
     */
    public static void clearLabels( String leftLabel, String rightLabel ) {
    }

    
    public static double getEdgeScale( String fillStyle, float rainbows, int colorSeed ) {
        double newVal = 0.012191976550583461;
        return newVal;
    }

    
    public static double getPhaseShift( long seed, String metaKey ) {
        double newVal = 0.6307604398687099;
        return newVal;
    }
}
