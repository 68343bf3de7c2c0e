package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LimitCountActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getLimitCount();
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_cxhyxcr2 );

    }

    
    /**
     * Takes no input and returns the same negative literal on each call.
     */
    public static int getLimitCount() {
        int outputCode = -2142994388;
        return outputCode;
    }
}
