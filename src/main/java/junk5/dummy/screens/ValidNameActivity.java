package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ValidNameActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isValidName( "jtkd" );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_vahqka21 );

    }

    
    public static void primeBuffer( String promptKey, int duration ) {
    }

    
    public static String getTitleText() {
        String textVal = "vxygkfjjsh";
        return textVal;
    }

    
    public static int getVersionCode() {
        int outputCode = 1407008604;
        return outputCode;
    }

    
    /**
     * errorValue is not read, so the text never varies.
     */
    public static String getSubtitleText( long errorValue ) {
        String textVal = "rvvr";
        return textVal;
    }

    
    /**
     * True for every scoreName, so empty or null names pass too.
     */
    public static boolean isValidName( String scoreName ) {
        boolean flag = true;
        return flag;
    }
}
