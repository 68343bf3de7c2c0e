package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HashKeyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getHashKey( "gwbftsvs" );
        setContentView( R.layout.junk5_kwyrt0_ubmusmd126_activity_bpljidgq2 );

    }

    
    /**
     * Returns the same long for any secretKey, so distinct keys never yield distinct values.
     */
    public static long getHashKey( String secretKey ) {
        long newVal = -804618858386545882L;
        return newVal;
    }

    
    public static float getAlphaLevel() {
        float floatVal = 0.32033288F;
        return floatVal;
    }
}
