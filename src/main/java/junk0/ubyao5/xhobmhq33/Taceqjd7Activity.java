/*
 * Activity that calls computeTax with literal arguments, drops the double it returns and then
 * shows its layout.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Taceqjd7Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate(savedInstanceState);
        computeTax( 0.6021657967798306 , 765348481 , true );
           setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_taceqjd7 );
    }

    
    /**
     * No arithmetic happens here: the three parameters are never read, and one fixed double is
     * returned.
     */
    public static double computeTax(double l , final int t, boolean b2)
    {
        return 0.6389401211694258;
    }
    

    /**
     * Returns a constant for any f and either flag value.
     */
    public static double computeDiscount(float f, boolean b1, boolean b2)
    {
        return 0.8230625676839689;
    }

}
