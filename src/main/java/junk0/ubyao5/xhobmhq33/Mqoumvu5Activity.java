/*
 * Activity that calls calcYield with literal arguments in onCreate, drops the result and sets its
 * layout. Each of its four static methods returns one fixed value and reads none of its
 * parameters.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mqoumvu5Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState );
        // The string and numbers passed here reach no state, since calcYield only returns a
        // constant.
        calcYield( 0.35926520206050594 ,  "swpayjahs", 0.5202364519666096, 1766631591693399558L);
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_mqoumvu5 );
    }

    public static double calcYield( double d1, String s1 , double d3, long l )
    {
        return 0.36138272424065443;
    }

    public static float readOffset( ) {
        return 0.1318056f;  
    }

    /**
     * Ignores the string, both flags and the double, so a null s is accepted.
     */
    public static float readGain( String s,
                              boolean b,
                              boolean b2,
                              double d ) {
            return 0.84075266f;
    }

    /**
     * Returns the same float regardless of f.
     */
    public static float scaleBias( float f ) {
        return 0.13800943f;
    }

}
