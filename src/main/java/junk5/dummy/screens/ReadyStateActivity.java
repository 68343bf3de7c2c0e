package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ReadyStateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isReadyState( "nunmd",  "fpioyiih",  0.695161978062063 );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_lvogi11 );

    }

    
    /**
     * True whatever the ids are, including equal or null ones; ratioValue is not read.
     */
    public static boolean isReadyState( String parentId, String childId, double ratioValue ) {
        boolean flag = true;
        return flag;
    }
}
