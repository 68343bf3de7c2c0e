/*
 * Activity that calls countRows before setting its layout; both static helpers return fixed
 * values.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Msnwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and countRows never reads val.
        countRows( 0.14821126785347527 );
        setContentView(R.layout.junk0_ubyao5_xhobmhq33_activity_msnwo10);
    }

    /**
     * Returns true whatever b is.
     */
    public static boolean isVisible( boolean b )
    {
    	return true;
    }

    public static int countRows(double val)
    {
	    return -1530037916;
    }
}
