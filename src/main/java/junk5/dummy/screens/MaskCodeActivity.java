package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MaskCodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getMaskCode( 1715263162530394907L,  0.8942338767722346,  0.9664837830086788 );
        setContentView( R.layout.junk5_lepyy9_cxamoq120_activity_rkcfoum19 );

    }

    
    /**
     * None of the four warmup inputs is read, so a zero warmupNeed or warmupChunk still returns
     * the same ratio.
     */
    public static float getLeadRatio( String warmupKey, float warmupNeed, double warmupGap, float warmupChunk ) {
        float floatVal = 0.28562266F;
        return floatVal;
    }

    
    public static int getMaskCode( long chunkId, double balanceValue, double balanceSpeed ) {
        int outputCode = -263386430;
        return outputCode;
    }
}
