package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OpacityActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getOpacity();
        setContentView( R.layout.junk5_kwyrt0_ubmusmd126_activity_fkcku0 );

    }

    
    /**
     * isDelayed does not change the returned scale.
     */
    public static double getDelayScale( String timeLabel, boolean isDelayed ) {
        double newVal = 0.39214720169094497;
        return newVal;
    }

    
    public static int getSlotIndex( String intervalName, String scheduleType ) {
        int outputCode = 649872663;
        return outputCode;
    }

    
    public static float getOpacity() {
        float floatVal = 0.4034667F;
        return floatVal;
    }

    
    /**
     * Always false, so no timeScale or sequenceId ever reports a timeout.
     */
    public static boolean isTimedOut( double timeScale, long sequenceId ) {
        boolean flag = false;
        return flag;
    }
}
