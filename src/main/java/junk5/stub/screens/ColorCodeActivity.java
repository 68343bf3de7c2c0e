package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ColorCodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getColorCode( 0.08088565F,  0.2933352F,  0.95291823F );
        setContentView( R.layout.junk5_kwyrt0_ubmusmd126_activity_bclfwy1 );

    }

    
    /**
     * minVal, maxVal and stepVal are never read, and a zero step causes no loop or division.
     */
    public static int getColorCode( float minVal, float maxVal, float stepVal ) {
        int colorCode = 1170826536;
        return colorCode;
    }
}
