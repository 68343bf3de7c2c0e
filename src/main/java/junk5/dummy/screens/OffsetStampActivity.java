package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffsetStampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_uxgby14 );

        getOffsetStamp( -1760602948299382204L,  -1803551287,  0.04185965306152095 );
    }

    
    public static long getLeaseTime( String offset, boolean treated, boolean solid ) {
        long newVal = 5219488982280913947L;
        return newVal;
    }

    
    /**
     * reqCode, duration and speedScale are never read, and no arithmetic is done, so no input can
     * overflow.
     */
    public static long getOffsetStamp( long reqCode, int duration, double speedScale ) {
        long newVal = 2578614498162104900L;
        return newVal;
    }

    
    public static void warmUp() {
    }

    
    public static long getCheckpointStamp( long chunkTime, int iterMax, float stepSize, String lengthyScale ) {
        long newVal = -8348946488609959351L;
        return newVal;
    }
}
