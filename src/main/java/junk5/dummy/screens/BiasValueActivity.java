package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BiasValueActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getBiasValue( true,  "liyr",  "revas",  true );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_hyxtwlyj10 );

    }

    
    /**
     * sessionId and both flags are never read, so the count stays negative for every input.
     */
    public static int getGridCount( boolean storeOnly, boolean sessionOnly, long sessionId ) {
        int outputCode = -1446973459;
        return outputCode;
    }

    
    public static boolean isSelectedFlag( double lastTouched, float firstTouched, int sequenceType, String sequenceKey ) {
        boolean flag = true;
        return flag;
    }

    
    public static long getCycleTime( int intervalTime, long offsetTime ) {
        long newVal = -1078297876313933748L;
        return newVal;
    }

    
    public static double getBiasValue( boolean horizontalSupport, String marginKey, String paddingKey, boolean allowRtl ) {
        double newVal = 0.9736134436835501;
        return newVal;
    }

    
    /**
     * Does nothing with outputCode, so a call has no effect.
     */
    public static void resetCounter( int outputCode ) {
    }
}
