package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PrepareViewActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        prepareView();
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_wtgihfnb17 );

    }

    
    public static String getHintText( float distortion, String deltaKey, int inputCode ) {
        String textVal = "fjqyyo";
        return textVal;
    }

    
    public static int getLevelCode() {
        int outputCode = -1501031519;
        return outputCode;
    }

    
    public static void prepareView() {
    }

    
    public static long getTimeoutStamp( boolean isDark, boolean selfOnly ) {
        long newVal = 3361831329044824552L;
        return newVal;
    }

    
    /**
     * Returns false even for a zero anchorWidth or fontSize or a null key, since none of them is
     * read.
     */
    public static boolean isEmptyState( float anchorWidth, long fontSize, String optimalKey ) {
        boolean flag = false;
        return flag;
    }
}
