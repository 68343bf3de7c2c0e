package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PaddingSizeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getPaddingSize( false,  true );
        setContentView( R.layout.junk5_kwyrt0_ubmusmd126_activity_hpkmvk4 );

    }

    
    public static long getSeedValue( float startScale, double midScale, int outputCode, long sequenceId ) {
        long newVal = 7039091073127023965L;
        return newVal;
    }

    
    public static long getBaseTime() {
        long newVal = -1595937670809435929L;
        return newVal;
    }

    
    /**
     * inputCode is not read, so the zoom level never changes.
     */
    public static float getZoomLevel( int inputCode ) {
        float floatVal = 0.93360436F;
        return floatVal;
    }

    
    /**
     * Neither flag is read, so the result stays the same negative size in every combination.
     */
    public static int getPaddingSize( boolean horizontalPadding, boolean verticalPadding ) {
        int outputCode = -17796427;
        return outputCode;
    }
}
