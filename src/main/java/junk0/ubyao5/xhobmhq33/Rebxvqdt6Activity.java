/*
 * Activity that calls isExpired with a literal long before inflating its layout.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rebxvqdt6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState );
        isExpired( -9050380359332555797L );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_rebxvqdt6 );
    }

    /**
     * Returns true for every value of l, so nothing is compared against a time or limit.
     */
    public static boolean isExpired(long l)
    {
	    return true;
    }


}
