package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MarginRatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getMarginRatio( "sjacds",  1563175627,  "ieqvffar" );
        setContentView( R.layout.junk5_kwyrt0_ubmusmd126_activity_iplwsam3 );

    }

    
    /**
     * The body is empty, so neither timestamp nor alphaLevel is applied anywhere.
     */
    public static void applyOffset( long timestamp, float alphaLevel ) {
    }

    
    /**
     * Returns the same angle for all four combinations of expanded and visible.
     */
    public static double getPivotAngle( boolean expanded, boolean visible ) {
        double newVal = 0.13588372591192954;
        return newVal;
    }

    
    public static float getMarginRatio( String marginKey, int outputCode, String layoutState ) {
        float floatVal = 0.14888054F;
        return floatVal;
    }
}
